/*
 * Follows the lineup flow. The team picker lists fourteen teams. A tap starts ShowLineupActivity
 * with the tapped position in the SelectedCountryPosition extra. That screen titles its button and
 * flags every player row from the same position. The second test skips the picker and feeds each
 * position from 0 to 13 straight to the lineup screen.
 */
package kc.kidscorner.tab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LineupTest {

	@Test
	public void aTappedTeamShowsItsSquadBesideItsFlag() {
		SelectTeamForLineupActivity select = Robolectric.buildActivity(SelectTeamForLineupActivity.class).setup().get();
		ListView teams = (ListView) select.findViewById(R.id.listView1);
		assertEquals(14, teams.getAdapter().getCount());
		// Position 13 is the last team; its row holds exactly one text and one image.
		assertEquals(Arrays.asList("Zimbabwe"), Rows.texts(Rows.row(teams, 13)));
		assertEquals(Arrays.asList(R.drawable.zimbabwe), Rows.images(Rows.row(teams, 13)));
		Rows.tap(teams, 10);

		Intent started = shadowOf(select).getNextStartedActivity();
		assertEquals(ShowLineupActivity.class.getName(), started.getComponent().getClassName());
		// The default of -1 makes a missing extra fail here instead of passing as 0.
		assertEquals(10, started.getIntExtra("SelectedCountryPosition", -1));

		ShowLineupActivity lineup = Robolectric.buildActivity(ShowLineupActivity.class, started).setup().get();
		assertEquals("Team Sri Lanka", ((Button) lineup.findViewById(R.id.button1)).getText().toString());
		ListView players = (ListView) lineup.findViewById(R.id.listView1);
		// Sri Lanka's squad has 15 rows, and each shows one name beside the same flag.
		assertEquals(15, players.getAdapter().getCount());
		for (int i = 0; i < 15; i++) {
			assertEquals(Arrays.asList(lineup.teamSriLankaString[i]), Rows.texts(Rows.row(players, i)));
			assertEquals(Arrays.asList(R.drawable.srilanka), Rows.images(Rows.row(players, i)));
		}
	}

	@Test
	public void everyTeamHasItsOwnSquad() {
		SelectTeamForLineupActivity select = Robolectric.buildActivity(SelectTeamForLineupActivity.class).setup().get();
		for (int position = 0; position < 14; position++) {
			Intent intent = new Intent().putExtra("SelectedCountryPosition", position);
			ShowLineupActivity lineup = Robolectric.buildActivity(ShowLineupActivity.class, intent).setup().get();
			// The button reads "Team " plus the picker's label at that position, so the picker's
			// arrays and the lineup data must stay in the same order.
			assertEquals("Team " + select.textArray[position], ((Button) lineup.findViewById(R.id.button1)).getText().toString());
			ListView players = (ListView) lineup.findViewById(R.id.listView1);
			// Only the first image of row 0 is compared with the picker's flag for that position.
			assertEquals(select.imagesArray.get(position), Rows.images(Rows.row(players, 0)).get(0));
		}
	}
}
