/*
 * Lists one team's six pool fixtures in a fragment tab, with the same layout and adapter as the
 * other schedule tabs. The arrays are built with the fragment and handed to
 * CountriesTabScheduleAdapter when the view is created. The inflated list is kept in myListFrag.
 */
package kc.kidscorner.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class India extends Fragment {
	
	ListView myListFrag;
	
	/**
	 * Rows line up by index across all six arrays. Adding a match means inserting at the same
	 * position in every one of them.
	 */
	String[] dateText = new String[] {
        	"Sunday 15 February 2015 Day/Night",
         	"Sunday 22 February 2015 Day/Night",
        	"Saturday 28 February 2015 Day/Night",
         	"Friday 6 March 2015 Day/Night",
         	"Tuesday 10 March 2015 Day/Night",
        	"Saturday 14 March 2015 Day/Night"
 	};
	String[] groundText = new String[] {
        	"Adelaide Oval, Adelaide, Australia",
         	"Melbourne Cricket Ground, Melbourne, Australia",
         	"WACA, Perth, Australia",
         	"WACA, Perth, Australia",
         	"Seddon Park, Hamilton, New Zealand",
         	"Eden Park, Auckland, New Zealand"
 	};
	/**
	 * The first side is the same on every row, and team1Flag repeats its drawable six times to
	 * match.
	 */
	String[] team1NameText = new String[] {
        	"India",
			"India",
			"India",
			"India",
			"India",
			"India"
 	};
	String[] team2NameText = new String[] {
			"Pakistan",
			"South Africa",
			"UAE",
			"West Indies",
			"Ireland",
			"Zimbabwe"
 	};
	
	Integer[] team1Flag = { R.drawable.india, R.drawable.india, R.drawable.india, R.drawable.india, R.drawable.india,R.drawable.india};
	
	/**
	 * Must follow team2NameText entry by entry. For example, index 3 names West Indies and holds
	 * the westindies drawable.
	 */
	Integer[] team2Flag = { R.drawable.pakistan, R.drawable.southafrica, R.drawable.uae, R.drawable.westindies, R.drawable.ireland,R.drawable.zimbabwe};

	@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
		    Bundle savedInstanceState) {
		    // Same shared schedule layout as the other tabs; false leaves attaching the view to
		    // the fragment manager.
		    View india = inflater.inflate(R.layout.match_schedules,container, false);
		    myListFrag = (ListView) india.findViewById(R.id.listView1);

		    CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(getActivity(), dateText, groundText,team1NameText,team2NameText,team1Flag,team2Flag);
		    myListFrag.setAdapter(adapter);
			return india;
		}

}
