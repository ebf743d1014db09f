/*
 * A fragment page that lists the Sri Lanka fixtures. Six parallel arrays give each match's date,
 * ground, team names and flag ids. onCreateView inflates the shared schedule layout and binds
 * those arrays to its list through a CountriesTabScheduleAdapter.
 */
package kc.kidscorner.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Srilanka extends Fragment {
	ListView myListFrag;
	/**
	 * Entry i of every array below belongs to the same match. For example, index 3 pairs
	 * Wellington Regional Stadium with England and R.drawable.england, so all six arrays must keep
	 * the same length and order.
	 */
	String[] dateText = {
			"Saturday 14 February 2015 Day",
			"Sunday 22 February 2015 Day",
			"Thursday 26 February 2015 Day/Night",
			"Sunday 1 March 2015 Day",
			"Sunday 8 March 2015 Day/Night",
			"Wednesday 11 March 2015 Day/Night"
	};
	
	String[] groundText = {
			"Hagley Oval, Christchurch, New Zealand",
			"University Oval, Dunedin, New Zealand",
			"Melbourne Cricket Ground, Melbourne, Australia",
			"Wellington Regional Stadium, Wellington, New Zealand",
			"Sydney Cricket Ground, Sydney, Australia",
			"Bellerive Oval, Hobart, Australia"
	};

	/**
	 * Sri Lanka fills the first-team name and flag for every row; the opponent columns carry the
	 * per-match difference.
	 */
	String[] team1NameText = {
			"Sri Lanka",
			"Sri Lanka",
			"Sri Lanka",
			"Sri Lanka",
			"Sri Lanka",
			"Sri Lanka"
	};

	String[] team2NameText = {
			"New Zealand",
			"Afghanistan",
			"Bangladesh",
			"England",
			"Australia",
			"Scotland"
	};

	Integer[] team1Flag = {
			R.drawable.srilanka,R.drawable.srilanka,R.drawable.srilanka,
			R.drawable.srilanka,R.drawable.srilanka,R.drawable.srilanka
	};

	// resources
	Integer[] team2Flag = {
			R.drawable.newzealand,R.drawable.afghanistan,R.drawable.bangladesh, R.drawable.england,R.drawable.australia,R.drawable.scotland
	};
	
	// Inflate the layout of fragment/tab
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflating the xml file from res/layout/
				View srilanka = inflater.inflate(R.layout.match_schedules, container, false);

				// The view is looked up inside the inflated layout, which is not yet attached to
				// the container at this point.
				myListFrag = (ListView) srilanka.findViewById(R.id.listView1);

				CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(
						getActivity(), dateText, groundText, team1NameText,
						team2NameText, team1Flag, team2Flag);
				myListFrag.setAdapter(adapter);
				return srilanka;
	}

}
