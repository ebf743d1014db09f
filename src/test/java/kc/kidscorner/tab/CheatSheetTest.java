/*
 * Checks CheatSheet's long-press label. A long press shows the view's content description as a
 * toast. An empty label leaves the long press unhandled with no toast. The toast's vertical offset
 * depends on how far down the screen the view sits.
 */
package kc.kidscorner.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheatSheetTest {

	/** A 40 x 20 view whose top stands at y on the screen. */
	private static View viewAt(final int y) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// getLocationOnScreen is overridden so the view's screen top is fixed at y whatever its
		// real layout.
		View view = new View(activity) {
			@Override
			public void getLocationOnScreen(int[] location) {
				location[0] = 0;
				location[1] = y;
			}
		};
		new FrameLayout(activity).addView(view);
		// Gives the view a height of 20 pixels, which the placement test adds to y.
		view.layout(0, 0, 40, 20);
		return view;
	}

	@Test
	public void aLongPressShowsTheLabel() {
		View view = viewAt(500);
		view.setContentDescription("Add Tab");
		CheatSheet.setup(view);
		assertTrue(view.performLongClick());
		assertEquals("Add Tab", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void anEmptyLabelShowsNothing() {
		View view = viewAt(500);
		CheatSheet.setup(view, "");
		assertFalse(view.performLongClick());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void theToastGoesBelowAViewNearTheTopAndAboveAnyOther() {
		View view = viewAt(10);
		float density = view.getResources().getDisplayMetrics().density;
		// This is 48 dp in pixels; the second case puts a view's top exactly this far down.
		int toastHeight = (int) (48 * density);
		CheatSheet.showCheatSheet(view, "top");
		Toast toast = ShadowToast.getLatestToast();
		// A view with its top at 10 and a height of 20 gets the toast at 30, just under its bottom
		// edge.
		assertEquals(10 + 20, toast.getYOffset());

		view = viewAt(toastHeight);
		CheatSheet.showCheatSheet(view, "lower");
		// A view whose top is exactly toastHeight down is expected to get offset 0 instead.
		assertEquals(0, ShadowToast.getLatestToast().getYOffset());
	}
}
