/*
 * Builds a two-row CustomListforHistory and checks that the row at position 1 shows that
 * position's year, both names and both drawables.
 */
package kc.kidscorner.tab;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CustomListforHistoryTest {

	@Test
	public void aRowShowsTheYearAndBothSidesOfItsPosition() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		CustomListforHistory adapter = new CustomListforHistory(activity, new String[] { "2007", "2011" },
				new Integer[] { R.drawable.australia, R.drawable.india },
				new Integer[] { R.drawable.srilanka, R.drawable.srilanka },
				new String[] { "Australia", "India" }, new String[] { "Sri Lanka", "Sri Lanka" });
		// All five arrays have length two, and so does the count.
		assertEquals(2, adapter.getCount());
		View row = adapter.getView(1, null, null);
		// Texts come out in layout order: the year, then the first name, then the second.
		assertEquals(Arrays.asList("2011", "India", "Sri Lanka"), Rows.texts(row));
		assertEquals(Arrays.asList(R.drawable.india, R.drawable.srilanka), Rows.images(row));
	}
}
