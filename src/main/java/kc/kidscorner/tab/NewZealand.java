/*
 * Lists one team's six pool fixtures in a fragment tab with the shared schedule layout. The six
 * field arrays line up by index and are built with the fragment. onCreateView passes them to
 * CountriesTabScheduleAdapter, then sets that adapter on the list found in the inflated view.
 */
package kc.kidscorner.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class NewZealand extends Fragment {
	
	ListView myListFrag;
	
	
	/**
	 * The session suffix differs by row: rows 0, 1 and 4 are Day, the rest Day/Night.
	 */
	String[] dateText = new String[] {
        	"Saturday 14 February 2015 Day",
         	"Tuesday 17 February 2015 Day",
         	"Friday 20 February 2015 Day/Night",
         	"Saturday 28 February 2015 Day/Night",
         	"Sunday 8 March 2015 Day",
         	"Friday 13 March 2015 Day/Night"
 	};
	/**
	 * Grounds are listed in the same order as dateText, one per match.
	 */
	String[] groundText = new String[] {
        	"Hagley Oval, Christchurch, New Zealand",
         	"University Oval, Dunedin, New Zealand",
         	"Wellington Regional Stadium, Wellington, New Zealand",
         	"Eden Park, Auckland, New Zealand",
         	"McLean Park, Napier, New Zealand",
         	"Seddon Park, Hamilton, New Zealand"
 	};
	/**
	 * The same side fills every row, and the repeated newzealand drawable in team1Flag matches it.
	 */
	String[] team1NameText = new String[] {
        	"New Zealand",
			"New Zealand",
			"New Zealand",
			"New Zealand",
			"New Zealand",
			"New Zealand"
 	};
	String[] team2NameText = new String[] {
			"Sri Lanka",
			"Scotland",
			"England",
			"Australia",
			"Afghanistan",
			"Bangladesh"
 	};
	
	Integer[] team1Flag = { R.drawable.newzealand, R.drawable.newzealand, R.drawable.newzealand, R.drawable.newzealand, R.drawable.newzealand,R.drawable.newzealand};
	
	/**
	 * Must mirror team2NameText entry by entry. For example, index 2 is England, so it holds the
	 * england drawable.
	 */
	Integer[] team2Flag = { R.drawable.srilanka, R.drawable.scotland, R.drawable.england, R.drawable.australia, R.drawable.afghanistan,R.drawable.bangladesh};

	@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
		    Bundle savedInstanceState) {
		    // Same shared schedule layout as the other tabs; false leaves attaching the view to
		    // the fragment manager.
		    View newzealand = inflater.inflate(R.layout.match_schedules,container, false);
		    myListFrag = (ListView) newzealand.findViewById(R.id.listView1);

		    // The arrays go to the adapter as they are, with no copying in this class.
		    CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(getActivity(), dateText, groundText,team1NameText,team2NameText,team1Flag,team2Flag);
		    myListFrag.setAdapter(adapter);
			return newzealand;
		}

	
	
}
