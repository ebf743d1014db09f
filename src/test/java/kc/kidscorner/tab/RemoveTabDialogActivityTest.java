/*
 * Checks the remove dialog against stored preferences. It lists only keys stored as 1, in the add
 * dialog's order rather than the order written. It lists nothing when nothing is stored. A tap
 * writes 2 for that key, shows a toast and finishes the dialog.
 */
package kc.kidscorner.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RemoveTabDialogActivityTest {

	private static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("this_is_cricket", 0);
	}

	private static ListView list() {
		RemoveTabDialogActivity activity = Robolectric.buildActivity(RemoveTabDialogActivity.class).setup().get();
		return (ListView) activity.findViewById(R.id.listView1);
	}

	@Test
	public void listsOnlyTheShownTabsInDialogOrder() {
		// india is stored as 2 and drops out. The keys are written as finals, newzealand, poolb,
		// but the rows come out as New Zealand, Pool B, Finals.
		prefs().edit().putInt("finals", 1).putInt("newzealand", 1).putInt("india", 2).putInt("poolb", 1).commit();
		ListView list = list();
		assertEquals(3, list.getAdapter().getCount());
		assertEquals(Arrays.asList("New Zealand"), Rows.texts(Rows.row(list, 0)));
		assertEquals(Arrays.asList(R.drawable.newzealand), Rows.images(Rows.row(list, 0)));
		assertEquals(Arrays.asList("Pool B"), Rows.texts(Rows.row(list, 1)));
		assertEquals(Arrays.asList(R.drawable.poolb), Rows.images(Rows.row(list, 1)));
		assertEquals(Arrays.asList("Finals"), Rows.texts(Rows.row(list, 2)));
		assertEquals(Arrays.asList(R.drawable.finals), Rows.images(Rows.row(list, 2)));
	}

	@Test
	public void nothingStoredListsNothing() {
		assertEquals(0, list().getAdapter().getCount());
	}

	@Test
	public void aTapStoresTwoAndCloses() {
		prefs().edit().putInt("scotland", 1).putInt("westindies", 1).commit();
		RemoveTabDialogActivity activity = Robolectric.buildActivity(RemoveTabDialogActivity.class).setup().get();
		// Row 1 is West Indies, because Scotland comes first in dialog order.
		Rows.tap((ListView) activity.findViewById(R.id.listView1), 1);

		assertEquals(2, prefs().getInt("westindies", 0));
		// Only the tapped key changes; scotland keeps its 1.
		assertEquals(1, prefs().getInt("scotland", 0));
		assertEquals("Tab Removed", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}
}
