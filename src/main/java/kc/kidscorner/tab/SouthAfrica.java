/*
 * A fragment page that lists the South Africa fixtures. Six parallel field arrays hold the date,
 * the ground, both team names and both flag ids. onCreateView inflates the shared schedule layout
 * and passes all six arrays to a CountriesTabScheduleAdapter for its list view.
 */
package kc.kidscorner.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class SouthAfrica extends Fragment {
    ListView myListFrag;
    
	/**
	 * Parallel arrays: entry i of each describes the same match. For example, index 1 pairs the
	 * Melbourne Cricket Ground with opponent India and R.drawable.india. All six arrays have six
	 * entries in the same match order.
	 */
	String[] dateText = { 
    		"Sunday 15 February 2015 Day/Night",
    		"Sunday 22 February 2015 Day/Night",
    		"Friday 27 February 2015 Day/Night",
    		"Tuesday 3 March 2015 Day/Night",
    		"Saturday 7 March 2015 Day/Night",
    		"Thursday 12 March 2015 Day/Night"
    };
    
	String[] groundText = { 
    		"Seddon Park, Hamilton, New Zealand",
    		"Melbourne Cricket Ground, Melbourne, Australia",
    		"Sydney Cricket Ground, Sydney, Australia",
    		"Manuka Oval, Canberra, Australia",
    		"Eden Park, Auckland, New Zealand",
    		"Wellington Regional Stadium, Wellington, New Zealand"
    };
    
    /**
     * The first-team columns repeat South Africa in every row; only team2NameText and team2Flag
     * change from match to match.
     */
    String[] team1NameText = { 
    		"South Africa",
    		"South Africa",
    		"South Africa",
    		"South Africa",
    		"South Africa",
    		"South Africa"
    };
    
    String[] team2NameText = { 
    		"Zimbabwe",
    		"India",
    		"West Indies",
    		"Ireland",
    		"Pakistan",
    		"UAE"
    };
    
    Integer[] team1Flag = { 
    		R.drawable.southafrica,R.drawable.southafrica,R.drawable.southafrica,
    		R.drawable.southafrica,R.drawable.southafrica,R.drawable.southafrica
    };
 
    //resources
    Integer[] team2Flag = { 
    		R.drawable.zimbabwe,R.drawable.india,R.drawable.westindies,
    		R.drawable.ireland,R.drawable.pakistan,R.drawable.uae
    };

 // Inflate the layout of fragment/tab
 @Override
 public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
     // Inflating the xml file from res/layout/
     View southafrica = inflater.inflate(R.layout.match_schedules, container, false);
     
     // The search runs on the freshly inflated view, not the activity, because inflate was called
     // with attachToRoot false. The view joins the container only after onCreateView returns.
     myListFrag =(ListView) southafrica.findViewById(R.id.listView1);
     
     CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(getActivity(), dateText, 
    		 																	groundText, team1NameText, team2NameText,
    		 																		team1Flag, team2Flag);
     myListFrag.setAdapter(adapter);
     return southafrica;
 }
}
