/*
 * A fragment page that lists the UAE fixtures. Six parallel field arrays hold each match's date,
 * ground, team names and flag ids. onCreateView inflates the shared schedule layout and hands
 * every array to a CountriesTabScheduleAdapter for its list.
 */
package kc.kidscorner.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Uae extends Fragment {
	ListView myListFrag;

	String[] dateText = {
			"Thursday 19 February 2015 Day",
			"Wednesday 25 February 2015 Day/Night",
			"Saturday 28 February 2015 Day/Night",
			"Wednesday 4 March 2015 Day/Night",
			"Thursday 12 March 2015 Day/Night",
			"Sunday 15 March 2015 Day"
	};

	/**
	 * McLean Park appears twice, at entries 3 and 5. The arrays are matched only by position, so
	 * repeated grounds or opponents need no special handling.
	 */
	String[] groundText = {
			"Saxton Oval, Nelson, New Zealand",
			"The Gabba, Brisbane, Australia",
			"WACA, Perth, Australia",
			"McLean Park, Napier, New Zealand",
			"Wellington Regional Stadium, Wellington, New Zealand",
			"McLean Park, Napier, New Zealand"
	};

	/**
	 * The UAE fills the first-team name and flag columns in all six rows; team2NameText and
	 * team2Flag hold the opponents in match order.
	 */
	String[] team1NameText = {
			"UAE",
			"UAE",
			"UAE",
			"UAE",
			"UAE",
			"UAE"
	};

	String[] team2NameText = {
			"Zimbabwe",
			"Ireland",
			"India",
			"Pakistan",
			"South Africa",
			"West Indies"
	};

	Integer[] team1Flag = {
			R.drawable.uae,
			R.drawable.uae,
			R.drawable.uae,
			R.drawable.uae,
			R.drawable.uae,
			R.drawable.uae
	};

	Integer[] team2Flag = {
			R.drawable.zimbabwe,
			R.drawable.ireland,
			R.drawable.india,
			R.drawable.pakistan,
			R.drawable.southafrica,
			R.drawable.westindies
	};

	// Inflate the layout of fragment/tab
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflating the xml file from res/layout/
				View uae = inflater.inflate(R.layout.match_schedules, container, false);

				// The list is found on the inflated view, because it is not attached yet when
				// inflated with attachToRoot false.
				myListFrag = (ListView) uae.findViewById(R.id.listView1);

				CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(
						getActivity(), dateText, groundText, team1NameText,
						team2NameText, team1Flag, team2Flag);
				myListFrag.setAdapter(adapter);
				return uae;
	}
}
