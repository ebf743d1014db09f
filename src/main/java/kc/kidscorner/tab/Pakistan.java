/*
 * Shows one team's six pool fixtures as a list in a fragment tab, using the layout and adapter
 * shared by the per-team tabs. Six arrays are built with the fragment. onCreateView hands them to
 * CountriesTabScheduleAdapter and sets it on the list from the inflated view.
 */
package kc.kidscorner.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Pakistan extends Fragment {
	
	ListView myListFrag;
	
	/**
	 * Each index across the six arrays describes one match. Every array here therefore has six
	 * entries.
	 */
	String[] dateText = new String[] {
        	"Sunday 15 February 2015 Day/Night",
         	"Saturday 21 February 2015 Day",
         	"Sunday 1 March 2015 Day/Night",
         	"Wednesday 4 March 2015 Day/Night",
         	"Saturday 7 March 2015 Day/Night",
         	"Sunday 15 March 2015 Day/Night"
 	};
	String[] groundText = new String[] {
        	"Adelaide Oval, Adelaide, Australia",
         	"Hagley Oval, Christchurch, New Zealand",
         	"The Gabba, Brisbane, Australia",
         	"McLean Park, Napier, New Zealand",
         	"Eden Park, Auckland, New Zealand",
         	"Adelaide Oval, Adelaide, Australia"
 	};
	/**
	 * The first side is the same on every row, and team1Flag repeats its drawable to match.
	 */
	String[] team1NameText = new String[] {
        	"Pakistan",
			"Pakistan",
			"Pakistan",
			"Pakistan",
			"Pakistan",
			"Pakistan"
 	};
	String[] team2NameText = new String[] {
			"India",
			"West Indies",
			"Zimbabwe",
			"UAE",
			"South Africa",
			"Ireland"
 	};
	
	Integer[] team1Flag = { R.drawable.pakistan, R.drawable.pakistan, R.drawable.pakistan, R.drawable.pakistan, R.drawable.pakistan,R.drawable.pakistan};
	
	/**
	 * Kept in step with team2NameText. For example, index 3 names UAE and holds the uae drawable.
	 */
	Integer[] team2Flag = { R.drawable.india, R.drawable.westindies, R.drawable.zimbabwe, R.drawable.uae, R.drawable.southafrica,R.drawable.ireland};

	@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
		    Bundle savedInstanceState) {
		    // Same layout as the other schedule tabs; false leaves attaching the view to the
		    // fragment manager.
		    View pakistan = inflater.inflate(R.layout.match_schedules,container, false);
		    myListFrag = (ListView) pakistan.findViewById(R.id.listView1);

		    // The adapter is rebuilt from these fields whenever the fragment view is recreated.
		    CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(getActivity(), dateText, groundText,team1NameText,team2NameText,team1Flag,team2Flag);
		    myListFrag.setAdapter(adapter);
			return pakistan;
		}

}
