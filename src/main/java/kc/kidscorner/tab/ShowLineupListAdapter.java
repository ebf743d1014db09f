package kc.kidscorner.tab;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Adapter for one team's squad: each row shows a player's name beside the team's flag.
 */
public class ShowLineupListAdapter extends MyListView2 {

	public ShowLineupListAdapter(Activity context, String[] players, Integer flag) {
		// There is one copy of the flag per player, so row i shows players[i] beside the same
		// flag. An empty array gives an empty list.
		super(context, players, new ArrayList<Integer>(Collections.nCopies(players.length, flag)));
	}
}
