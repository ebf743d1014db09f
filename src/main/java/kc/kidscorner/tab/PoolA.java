/*
 * Lists every pool A fixture in date order in one fragment tab, using the layout and adapter
 * shared by the per-team tabs. Unlike those tabs, both team columns change from row to row, so
 * each flag array mirrors its name array entry by entry. The arrays are built with the fragment
 * and handed to CountriesTabScheduleAdapter in onCreateView.
 */
package kc.kidscorner.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class PoolA extends Fragment {
	
	ListView myListFrag;
	
	
	/**
	 * Some days hold two matches: rows 0 and 1 share a day, one a Day match and one Day/Night. The
	 * date alone therefore does not pick out a row; the index does.
	 */
	String[] dateText = new String[] {
        	"Saturday 14 February 2015 Day",
         	"Saturday 14 February 2015 Day/Night",
         	"Tuesday 17 February 2015 Day",
        	"Wednesday 18 February 2015 Day/Night",
         	"Friday 20 February 2015 Day/Night",
         	"Saturday 21 February 2015 Day/Night",
         	"Sunday 22 February 2015 Day",
         	"Monday 23 February 2015 Day",
        	"Thursday 26 February 2015 Day",
         	"Thursday 26 February 2015 Day/Night",
         	"Saturday 28 February 2015 Day/Night",
         	"Sunday 1 March 2015 Day",
         	"Wednesday 4 March 2015 Day/Night",
         	"Thursday 5 March 2015 Day",
        	"Sunday 8 March 2015 Day",
         	"Sunday 8 March 2015 Day/Night",
        	"Monday 9 March 2015 Day/Night",
        	"Wednesday 11 March 2015 Day/Night",
         	"Friday 13 March 2015 Day/Night",
         	"Friday 13 March 2015 Day/Night",
         	"Saturday 14 March 2015 Day/Night"
 	};
	/**
	 * Grounds repeat across rows. For example, rows 2, 6 and 8 all use University Oval, Dunedin.
	 */
	String[] groundText = new String[] {
        	"Hagley Oval, Christchurch, New Zealand",
         	"Melbourne Cricket Ground, Melbourne, Australia",
         	"University Oval, Dunedin, New Zealand",
        	"Manuka Oval, Canberra, Australia",
         	"Wellington Regional Stadium, Wellington, New Zealand",
         	"The Gabba, Brisbane, Australia",
         	"University Oval, Dunedin, New Zealand",
        	"Hagley Oval, Christchurch, New Zealand",
        	"University Oval, Dunedin, New Zealand",
         	"Melbourne Cricket Ground, Melbourne, Australia",
         	"Eden Park, Auckland, New Zealand",
         	"Wellington Regional Stadium, Wellington, New Zealand",
        	"WACA, Perth, Australia",
        	"Saxton Oval, Nelson, New Zealand",
        	"McLean Park, Napier, New Zealand",
         	"Sydney Cricket Ground, Sydney, Australia",
         	"Adelaide Oval, Adelaide, Australia",
         	"Bellerive Oval, Hobart, Australia",
         	"Seddon Park, Hamilton, New Zealand",
         	"Sydney Cricket Ground, Sydney, Australia",
         	"Bellerive Oval, Hobart, Australia"
 	};
	/**
	 * Seven sides each meet the other six once, which gives 7 × 6 / 2 = 21 rows. That is the
	 * length of each of the six arrays.
	 */
	String[] team1NameText = new String[] {
        	"Sri Lanka",
			"England",
			"New Zealand",
			"Bangladesh",
			"England",
			"Australia",
			"Sri Lanka",
			"England",
			"Afghanistan",
			"Sri Lanka",
			"Australia",
			"England",
			"Australia",
			"Bangladesh",
			"New Zealand",
			"Australia",
			"England",
			"Sri Lanka",
			"Bangladesh",
			"England",
			"Australia"
 	};
	/**
	 * Read together with team1NameText at the same index. Row 0 is Sri Lanka against New Zealand.
	 */
	String[] team2NameText = new String[] {
			"New Zealand",
			"Australia",
			"Scotland",
			"Afghanistan",
			"New Zealand",
			"Bangladesh",
			"Afghanistan",
			"Scotland",
			"Scotland",
			"Bangladesh",
			"New Zealand",
			"Sri Lanka",
			"Afghanistan",
			"Scotland",
			"Afghanistan",
			"Sri Lanka",
			"Bangladesh",
			"Scotland",
			"New Zealand",
			"Afghanistan",
			"Scotland"
 	};
	
	/**
	 * The comma after the last id adds no element, so the array still holds 21. Index 8 is
	 * afghanistan, matching Afghanistan at index 8 of team1NameText.
	 */
	Integer[] team1Flag = { R.drawable.srilanka, R.drawable.england, R.drawable.newzealand, R.drawable.bangladesh, R.drawable.england,R.drawable.australia,R.drawable.srilanka,R.drawable.england,R.drawable.afghanistan,R.drawable.srilanka,R.drawable.australia,R.drawable.england,R.drawable.australia,R.drawable.bangladesh,R.drawable.newzealand,R.drawable.australia,R.drawable.england,R.drawable.srilanka,R.drawable.bangladesh,R.drawable.england,R.drawable.australia,};
	
	/**
	 * Mirrors team2NameText. Index 11 holds srilanka, matching Sri Lanka at index 11 of
	 * team2NameText.
	 */
	Integer[] team2Flag = { R.drawable.newzealand, R.drawable.australia, R.drawable.scotland, R.drawable.afghanistan, R.drawable.newzealand,R.drawable.bangladesh,R.drawable.afghanistan,R.drawable.scotland,R.drawable.scotland,R.drawable.bangladesh,R.drawable.newzealand,R.drawable.srilanka,R.drawable.afghanistan,R.drawable.scotland,R.drawable.afghanistan,R.drawable.srilanka,R.drawable.bangladesh,R.drawable.scotland,R.drawable.newzealand,R.drawable.afghanistan,R.drawable.scotland};

	@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
		    Bundle savedInstanceState) {
		    // The per-team tabs use this same layout; only the data differs.
		    View poola = inflater.inflate(R.layout.match_schedules,container, false);
		    myListFrag = (ListView) poola.findViewById(R.id.listView1);

		    // All six arrays have 21 entries, so every row has a date, ground, two names and two
		    // flags.
		    CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(getActivity(), dateText, groundText,team1NameText,team2NameText,team1Flag,team2Flag);
		    myListFrag.setAdapter(adapter);
			return poola;
		}
	
	
}
