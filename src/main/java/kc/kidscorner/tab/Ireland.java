/*
 * Shows one team's six pool fixtures as a list in a fragment tab. It uses the shared schedule
 * layout, and the data is six arrays that line up by index. onCreateView passes them to
 * CountriesTabScheduleAdapter and sets that adapter on the list it finds.
 */
package kc.kidscorner.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Ireland extends Fragment {
	
	ListView myListFrag;
	
	
	/**
	 * Only the first row is a Day match; the rest are Day/Night. The session is part of the same
	 * string as the day.
	 */
	String[] dateText = new String[] {
        	"Monday 16 February 2015 Day",
         	"Wednesday 25 February 2015 Day/Night",
         	"Tuesday 3 March 2015 Day/Night",
         	"Saturday 7 March 2015 Day/Night",
         	"Tuesday 10 March 2015 Day/Night",
         	"Sunday 15 March 2015 Day/Night"
 	};
	String[] groundText = new String[] {
        	"Saxton Oval, Nelson, New Zealand",
         	"The Gabba, Brisbane, Australia",
         	"Manuka Oval, Canberra, Australia",
         	"Bellerive Oval, Hobart, Australia",
         	"Seddon Park, Hamilton, New Zealand",
         	"Adelaide Oval, Adelaide, Australia"
 	};
	/**
	 * Repeated on every row, since this tab shows one side's fixtures only.
	 */
	String[] team1NameText = new String[] {
        	"Ireland",
			"Ireland",
			"Ireland",
			"Ireland",
			"Ireland",
			"Ireland"
 	};
	String[] team2NameText = new String[] {
			"West Indies",
			"UAE",
			"South Africa",
			"Zimbabwe",
			"India",
			"Pakistan"
 	};
	
	Integer[] team1Flag = { R.drawable.ireland, R.drawable.ireland, R.drawable.ireland, R.drawable.ireland, R.drawable.ireland,R.drawable.ireland};
	
	/**
	 * Index 4 holds the india drawable to match India at index 4 of team2NameText. Reordering one
	 * array without the other puts the wrong flag beside a name.
	 */
	Integer[] team2Flag = { R.drawable.westindies, R.drawable.uae, R.drawable.southafrica, R.drawable.zimbabwe, R.drawable.india,R.drawable.pakistan};

	@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
		    Bundle savedInstanceState) {
		    // The inflated view is returned, not attached here, because attachToRoot is false.
		    View ireland = inflater.inflate(R.layout.match_schedules,container, false);
		    myListFrag = (ListView) ireland.findViewById(R.id.listView1);

		    // The adapter is rebuilt from the same field arrays each time the view is recreated.
		    CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(getActivity(), dateText, groundText,team1NameText,team2NameText,team1Flag,team2Flag);
		    myListFrag.setAdapter(adapter);
			return ireland;
		}

}
