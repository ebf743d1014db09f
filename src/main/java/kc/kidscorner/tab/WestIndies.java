/*
 * Shows the West Indies' six fixtures as a scrolling schedule. Six parallel arrays each hold one
 * attribute per match. onCreateView passes them together to CountriesTabScheduleAdapter, which
 * backs listView1 in match_schedules.
 */
package kc.kidscorner.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class WestIndies extends Fragment {
	ListView myListFrag;
	/**
	 * These arrays run parallel with the five below. For example, index 1 is 21 February at Hagley
	 * Oval, West Indies against Pakistan, with both flags. Keep all six arrays the same length and
	 * in the same order.
	 */
	String [] dateText = {"Monday 16 February 2015 Day",
			"Saturday 21 February 2015 Day",
			"Tuesday 24 February 2015 Day/Night",
			"Friday 27 February 2015 Day/Night",
			"Friday 6 March 2015 Day/Night",
			"Sunday 15 March 2015 Day"
	};


	String [] groundText = {"Saxton Oval, Nelson, New Zealand",
			"Hagley Oval, Christchurch, New Zealand",
			"Manuka Oval, Canberra, Australia",
			"Sydney Cricket Ground, Sydney, Australia",
			"WACA, Perth, Australia",
			"McLean Park, Napier, New Zealand"
	};

	String [] team1NameText  ={"West Indies",
			"West Indies",
			"West Indies",
			"West Indies",
			"West Indies",
			"West Indies"};


	String [] team2NameText ={"Ireland",
			"Pakistan",
			"Zimbabwe",
			"South Africa",
			"India",
			"UAE"};

	Integer [] team1Flag = {R.drawable.westindies,
			R.drawable.westindies,
			R.drawable.westindies,
			R.drawable.westindies,
			R.drawable.westindies,
			R.drawable.westindies};

	Integer [] team2Flag = {R.drawable.ireland,
			R.drawable.pakistan,
			R.drawable.zimbabwe,
			R.drawable.southafrica,
			R.drawable.india,
			R.drawable.uae
	};







	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		View v = inflater.inflate(R.layout.match_schedules, container, false);
		myListFrag = (ListView)v.findViewById(R.id.listView1);
		CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(getActivity(),
				dateText, groundText, team1NameText, team2NameText, team1Flag, team2Flag);
		myListFrag.setAdapter(adapter);

		return v;

	}



}
