/*
 * Shows the knockout-stage fixtures as a scrollable list inside a support-library fragment tab.
 * Six arrays are filled when the fragment is built and are passed as they are to
 * CountriesTabScheduleAdapter in onCreateView. That adapter is then set on the list found in the
 * inflated layout.
 */
package kc.kidscorner.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Finals extends Fragment {
	
	/**
	 * Holds the list from the most recent inflation. In this class it is only read inside
	 * onCreateView.
	 */
	ListView myListFrag;
	
	/**
	 * Each entry holds two lines split by \n: the round name, then the day and session. The
	 * per-team tabs give only the day.
	 */
	String[] dateText = new String[] {
        	"1st Quater Final\nWednesday 18 March 2015 Day/Night",
        	"2nd Quater Final\nThursday 19 March 2015 Day/Night",
        	"3rd Quater Final\nFriday 20 March 2015 Day/Night",
        	"4th Quater Final\nSaturday 21 March 2015 Day/Night",
        	"1st Semi Final\nTuesday 24 March 2015 Day/Night",
        	"2nd Semi Final\nThursday 26 March 2015 Day/Night",
        	"Final\nSunday 29 March 2015 Day/Night"
	};
	String[] groundText = new String[] {
        	"Sydney Cricket Ground, Sydney, Australia",
        	"Melbourne Cricket Ground, Melbourne, Australia",
        	"Adelaide Oval, Adelaide, Australia",
        	"Wellington Regional Stadium, Wellington, New Zealand",
        	"Eden Park, Auckland, New Zealand",
        	"Sydney Cricket Ground, Sydney, Australia",
        	"Melbourne Cricket Ground, Melbourne, Australia"
	};
	/**
	 * The sides are not known in advance, so the first four rows name pool placings and the last
	 * three read TBC. Row 0 pairs first of pool A with fourth of pool B.
	 */
	String[] team1NameText = new String[] {
		"1st of Pool A",
		"2nd of Pool A",
		"3rd of Pool A",
		"4th of Pool A",
		"TBC",
		"TBC",
		"TBC"
	};
	String[] team2NameText = new String[] {
		"4th of Pool B",
		"3rd of Pool B",
		"2nd of Pool B",
		"1st of Pool B",
		"TBC",
		"TBC",
		"TBC"
	};
	
	/**
	 * Every entry in both flag arrays is the same pool drawable, because no country is fixed for
	 * these rows. There are seven entries, matching the seven text rows.
	 */
	Integer[] team1Flag = { R.drawable.poola, R.drawable.poola, R.drawable.poola, R.drawable.poola, R.drawable.poola,R.drawable.poola,R.drawable.poola};
	
	Integer[] team2Flag = { R.drawable.poola, R.drawable.poola, R.drawable.poola, R.drawable.poola, R.drawable.poola,R.drawable.poola,R.drawable.poola};
	
	@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
		    Bundle savedInstanceState) {
		    // attachToRoot is false because the fragment manager adds the returned view to
		    // container itself.
		    View finals = inflater.inflate(R.layout.match_schedules,container, false);
		    myListFrag = (ListView) finals.findViewById(R.id.listView1);

		    // getActivity() gives the host activity here, since onCreateView runs only while the
		    // fragment is attached.
		    CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(getActivity(), dateText, groundText,team1NameText,team2NameText,team1Flag,team2Flag);
		    myListFrag.setAdapter(adapter);
			return finals;
		}
}
