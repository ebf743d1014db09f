/*
 * Nothing is asserted, so the run fails only if a step throws, for example when no launcher
 * activity resolves. printList walks the view tree down to each visible ListView. texts flattens
 * every TextView in a row into one line.
 */
package kc.kidscorner.tab;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * The app's start: Android hosts the app, and here Robolectric does. Resolves the launcher
 * activity from the manifest, starts it and prints what its screen shows. Run with
 * mvn -q test -Dtest=Launch (plain mvn test does not pick it up).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0);
		// found.get(0) throws IndexOutOfBoundsException when the manifest declares no launcher
		// activity; with several, the first one returned is used.
		Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name)
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
		// Runs the work posted to the main looper, so tabs and pages set up after onCreate exist
		// before anything is printed.
		ShadowLooper.idleMainLooper();

		System.out.println("screen: " + launcher.getName());
		System.out.println("title: " + activity.getTitle());
		// A PopupMenu supplies an empty Menu for onCreateOptionsMenu to fill, since there is no
		// real options menu to read.
		Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
		activity.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			System.out.println("menu: " + menu.getItem(i).getTitle());
		}
		ActionBar bar = activity.getActionBar();
		// bar is null when the theme has no action bar; checking it inside the loop condition
		// keeps getTabCount from being called then.
		for (int i = 0; bar != null && i < bar.getTabCount(); i++) {
			System.out.println("tab: " + bar.getTabAt(i).getText());
		}
		if (bar == null || bar.getTabCount() == 0) {
			System.out.println("tabs: none");
		}
		printList(activity.getWindow().getDecorView());
	}

	private static void printList(View view) {
		// A ListView that fails the visibility check still falls to the ViewGroup branch below,
		// which then walks its child rows.
		if (view instanceof ListView && view.getGlobalVisibleRect(new Rect())) {
			ListView list = (ListView) view;
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				StringBuilder row = new StringBuilder();
				// Rows are built from the adapter for every position rather than read from the
				// list's children, so rows outside the visible area are printed too.
				texts(list.getAdapter().getView(i, null, list), row);
				System.out.println("row:" + row);
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printList(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	private static void texts(View view, StringBuilder row) {
		if (view instanceof TextView) {
			// Line breaks become spaces so each row prints on one line, with " | " before every
			// text.
			row.append(" | ").append(((TextView) view).getText().toString().replace('\n', ' '));
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), row);
			}
		}
	}
}
