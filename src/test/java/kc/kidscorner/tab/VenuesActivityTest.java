/*
 * Checks the venues screen. There are sixteen tabs, two maps followed by fourteen grounds. Each
 * tab's text equals the simple class name of its fragment. Tab and pager selection follow each
 * other. A venue page reaches the licence screen. Back starts the previous screen explicitly and
 * finishes this one.
 */
package kc.kidscorner.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VenuesActivityTest {

	/**
	 * Selects the tab and idles the looper so the pager builds that page. It then checks that the
	 * pager moved and returns the page's root view.
	 */
	private static View select(VenuesActivity activity, int position) {
		ActionBar bar = activity.getActionBar();
		bar.selectTab(bar.getTabAt(position));
		ShadowLooper.idleMainLooper();
		assertEquals(position, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
		return activity.TabAdapter.getItem(position).getView();
	}

	@Test
	public void tabsShowTheirVenuesAndFollowTheSwipe() {
		VenuesActivity activity = Robolectric.buildActivity(VenuesActivity.class).setup().get();
		ActionBar bar = activity.getActionBar();
		String[] names = { "australia", "newzealand", "adelaide", "melbourne", "canberra", "sydney", "hobart", "brisbane",
				"perth", "auckland", "hamilton", "napier", "nelson", "wellington", "christchurch", "dunedin" };
		assertEquals(16, bar.getTabCount());
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], bar.getTabAt(i).getText());
			// Matching each tab text to the fragment's class name at the same index pins the tab
			// order to the page order.
			assertEquals(names[i], activity.TabAdapter.getItem(i).getClass().getSimpleName());
		}

		View perth = select(activity, 8);
		// A ground page reads, in layout order: name, city, capacity, year built and the licence
		// button's label.
		assertEquals(Arrays.asList("WACA Ground", "City: Perth", "Capacity: 24,500", "Constructed: 1890", "Image Licences"),
				Rows.texts(perth));
		assertEquals(Arrays.asList(R.drawable.perth), Rows.images(perth));
		View australia = select(activity, 0);
		// A map page holds only a caption and one image.
		assertEquals(Arrays.asList("Australia's Map"), Rows.texts(australia));
		assertEquals(Arrays.asList(R.drawable.australiamap), Rows.images(australia));

		((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(13);
		// Moving the pager to page 13 selects tab 13.
		assertEquals(13, bar.getSelectedNavigationIndex());
	}

	@Test
	public void imageLicencesButtonListsTheSourcesAndBackReturns() {
		VenuesActivity venues = Robolectric.buildActivity(VenuesActivity.class).setup().get();
		// Position 2 is the first ground page, adelaide, and its button starts ImageLicense.
		Rows.click(select(venues, 2), "Image Licences");
		assertEquals(ImageLicense.class.getName(), shadowOf(venues).getNextStartedActivity().getComponent().getClassName());

		ImageLicense licences = Robolectric.buildActivity(ImageLicense.class).setup().get();
		ListView list = (ListView) licences.findViewById(R.id.listView1);
		// The licence list has 16 rows, and row 15 shows imageSources[15].
		assertEquals(16, list.getAdapter().getCount());
		assertEquals(Arrays.asList(licences.imageSources[15]), Rows.texts(Rows.row(list, 15)));
		// Back here starts VenuesActivity explicitly and finishes the licence screen.
		licences.onBackPressed();
		assertEquals(VenuesActivity.class.getName(), shadowOf(licences).getNextStartedActivity().getComponent().getClassName());
		assertTrue(licences.isFinishing());
	}

	@Test
	public void backReturnsToTheLauncherScreen() {
		VenuesActivity activity = Robolectric.buildActivity(VenuesActivity.class).setup().get();
		// Back from venues starts MainActivity and finishes this screen.
		activity.onBackPressed();
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
