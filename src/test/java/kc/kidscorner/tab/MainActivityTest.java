/*
 * Drives MainActivity through the preferences file it reads. Each test writes keys, using 1 for
 * shown and other values for hidden, then builds the activity and reads back tab titles and page
 * lists. The add and remove flows run the dialog activity on its own. MainActivity is then paused
 * and resumed so that onResume rebuilds the tabs from what was stored. Robolectric starts each
 * test with empty preferences, which the zero-tab check in addTabShowsTheChosenTab relies on.
 */
package kc.kidscorner.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.SharedPreferences;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static SharedPreferences prefs() {
		// Uses the same file name as MainActivity; mode 0 is MODE_PRIVATE.
		return RuntimeEnvironment.getApplication().getSharedPreferences("this_is_cricket", 0);
	}

	private static List<String> tabs(Activity activity) {
		ActionBar bar = activity.getActionBar();
		List<String> out = new ArrayList<String>();
		for (int i = 0; i < bar.getTabCount(); i++) {
			out.add(bar.getTabAt(i).getText().toString());
		}
		return out;
	}

	private static ListView page(MainActivity activity, int position) {
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		// Moving the pager and idling the looper lets the pager create that page's fragment view;
		// getView returns null for a fragment whose view is not yet built.
		pager.setCurrentItem(position);
		ShadowLooper.idleMainLooper();
		return (ListView) activity.TabAdapter.getItem(position).getView().findViewById(R.id.listView1);
	}

	private static void backToFront(ActivityController<MainActivity> main) {
		// Pausing and resuming plays the part of a dialog closing over the screen: onResume runs
		// and calls createNewTabs.
		main.pause().resume();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void startShowsTheStoredTabsAndTheirSchedules() {
		// pakistan is stored as 2, the removed state, so only India and Pool A show, in keys order
		// rather than the order written.
		prefs().edit().putInt("india", 1).putInt("poola", 1).putInt("pakistan", 2).commit();
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowLooper.idleMainLooper();

		assertEquals(Arrays.asList("India", "Pool A"), tabs(activity));
		ListView india = page(activity, 0);
		// India's schedule has six matches; row 0 yields the date, the ground and both team names
		// in that order, with India's flag first.
		assertEquals(6, india.getAdapter().getCount());
		assertEquals(Arrays.asList("Sunday 15 February 2015 Day/Night", "Adelaide Oval, Adelaide, Australia", "India", "Pakistan"),
				Rows.texts(Rows.row(india, 0)));
		assertEquals(Arrays.asList(R.drawable.india, R.drawable.pakistan), Rows.images(Rows.row(india, 0)));

		// the tab and the page follow each other
		activity.getActionBar().selectTab(activity.getActionBar().getTabAt(1));
		assertEquals(1, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
		((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(0);
		assertEquals(0, activity.getActionBar().getSelectedNavigationIndex());
	}

	@Test
	public void everyScheduleHasItsMatches() {
		// This MainActivity is created only to read its array fields; its lifecycle never runs.
		String[] keys = new MainActivity().keys;
		for (String key : keys) {
			prefs().edit().putInt(key, 1).commit();
		}
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(Arrays.asList(new MainActivity().titles), tabs(activity));
		for (int i = 0; i < keys.length; i++) {
			// Expected counts are 21 for each pool key, 7 for finals and 6 for every team.
			int matches = keys[i].startsWith("pool") ? 21 : keys[i].equals("finals") ? 7 : 6;
			assertEquals(keys[i], matches, page(activity, i).getAdapter().getCount());
		}
	}

	@Test
	public void addTabShowsTheChosenTab() {
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		// Nothing is stored yet, so no tabs are shown.
		assertEquals(0, main.get().getActionBar().getTabCount());

		DialogActivity dialog = Robolectric.buildActivity(DialogActivity.class).setup().get();
		ListView list = (ListView) dialog.findViewById(R.id.listViewCountriesTabs);
		// The add dialog lists all 17 schedules in keys order, so position 9 is South Africa and
		// position 16 is Finals.
		assertEquals(17, list.getAdapter().getCount());
		assertEquals(Arrays.asList("South Africa"), Rows.texts(Rows.row(list, 9)));
		assertEquals(Arrays.asList(R.drawable.southafrica), Rows.images(Rows.row(list, 9)));
		Rows.tap(list, 16);

		// A tap stores 1, shows a toast and finishes the dialog; the main screen changes only once
		// it resumes.
		assertEquals(1, prefs().getInt("finals", 0));
		assertEquals("Tab Added", ShadowToast.getTextOfLatestToast());
		assertTrue(dialog.isFinishing());
		backToFront(main);
		assertEquals(Arrays.asList("Finals"), tabs(main.get()));
	}

	@Test
	public void removeTabDropsTheChosenTab() {
		prefs().edit().putInt("india", 1).putInt("uae", 1).commit();
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();

		DialogActivity dialog = Robolectric.buildActivity(DialogActivity.class).setup().get();
		// Taps the first view whose text contains "Remove Tab".
		Rows.click(dialog.getWindow().getDecorView(), "Remove Tab");
		assertEquals(RemoveTabDialogActivity.class.getName(),
				shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
		// The remove dialog is built directly rather than from the captured intent; its row 0 is
		// India, the first shown key.
		RemoveTabDialogActivity remove = Robolectric.buildActivity(RemoveTabDialogActivity.class).setup().get();
		Rows.tap((ListView) remove.findViewById(R.id.listView1), 0);

		backToFront(main);
		// Only UAE remains after India is removed.
		assertEquals(Arrays.asList("UAE"), tabs(main.get()));
	}

	@Test
	public void eachMenuEntryStartsItsScreen() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] entries = { R.id.action_add_tab, R.id.action_team_lineups, R.id.action_venues, R.id.action_live_streaming };
		Class<?>[] screens = { DialogActivity.class, SelectTeamForLineupActivity.class, VenuesActivity.class, LiveStreaming.class };
		for (int i = 0; i < entries.length; i++) {
			// clickMenuItem returns true when the item was handled.
			assertTrue(shadowOf(activity).clickMenuItem(entries[i]));
			assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
