/*
 * A fragment that shows a fixed list of 21 fixtures. Six field arrays each hold 21 entries, and
 * the entries at one index across all six describe the same fixture. onCreateView inflates the
 * shared schedule layout, finds its list view and hands all six arrays to
 * CountriesTabScheduleAdapter, which fills the rows. Adding or removing a fixture means changing
 * the same position in every array.
 */
package kc.kidscorner.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class PoolB extends Fragment
{
	/**
	 * Assigned only in onCreateView, so it is null until the view has been created.
	 */
	ListView myListFrag; 
	
	/**
	 * Index 0 here is read with index 0 of the other five arrays. For example, the first fixture
	 * is Seddon Park, South Africa against Zimbabwe, with the southafrica and zimbabwe flags. Two
	 * fixtures can share a date, as indexes 0 and 1 do.
	 */
	String[] dateText = new String[] {"Sunday 15 February 2015 Day/Night,", "Sunday 15 February 2015 Day/Night,",
			"Monday 16 February 2015 Day,", "Thursday 19 February 2015 Day,", "Saturday 21 February 2015 Day,",
			"Sunday 22 February 2015 Day/Night,", "Tuesday 24 February 2015 Day/Night,",
			"Wednesday 25 February 2015 Day/Night,", "Friday 27 February 2015 Day/Night,",
			"Saturday 28 February 2015 Day/Night,", "Sunday 1 March 2015 Day/Night,",
			"Tuesday 3 March 2015 Day/Night,", "Wednesday 4 March 2015 Day/Night,", "Friday 6 March 2015 Day/Night,",
			"Saturday 7 March 2015 Day/Night,", "Saturday 7 March 2015 Day/Night,", "Tuesday 10 March 2015 Day/Night,",
			"Thursday 12 March 2015 Day/Night,", "Saturday 14 March 2015 Day/Night,", "Sunday 15 March 2015 Day,",
			"Sunday 15 March 2015 Day/Night,"};

	String[] groundText = new String[] {"Seddon Park, Hamilton, New Zealand", "Adelaide Oval, Adelaide, Australia",
			"Saxton Oval, Nelson, New Zealand", "Saxton Oval, Nelson, New Zealand", "Hagley Oval, Christchurch, New Zealand",
			"Melbourne Cricket Ground, Melbourne, Australia", "Manuka Oval, Canberra, Australia",
			"The Gabba, Brisbane, Australia", "Sydney Cricket Ground, Sydney, Australia", "WACA, Perth, Australia",
			"The Gabba, Brisbane, Australia", "Manuka Oval, Canberra, Australia", "McLean Park, Napier, New Zealand",
			"WACA, Perth, Australia", "Eden Park, Auckland, New Zealand", "Bellerive Oval, Hobart, Australia",
			"Seddon Park, Hamilton, New Zealand", "Wellington Regional Stadium, Wellington, New Zealand",
			"Eden Park, Auckland, New Zealand", "McLean Park, Napier, New Zealand", "Adelaide Oval, Adelaide, Australia"};

	String[] team1NameText = new String[] {"South Africa", "India", "West Indies", "Zimbabwe", "Pakistan",
			"South Africa", "West Indies", "Ireland", "South Africa", "India", "Pakistan", "South Africa",
			"Pakistan", "India", "South Africa", "Zimbabwe", "India", "South Africa", "India", "West Indies", "Pakistan"};

	String[] team2NameText = new String[] {"Zimbabwe", "Pakistan", "Ireland", "UAE", "West Indies",
			"India", "Zimbabwe", "UAE", "West Indies", "UAE", "Zimbabwe", "Ireland", "UAE", "West Indies",
			"Pakistan", "Ireland", "Ireland", "UAE", "Zimbabwe", "UAE", "Ireland"};
	
	/**
	 * Drawable resource ids, in the same order as team1NameText. For example, index 7 is "Ireland"
	 * in the names and R.drawable.ireland here.
	 */
	Integer[] team1Flag = new Integer[] {R.drawable.southafrica, R.drawable.india, R.drawable.westindies, R.drawable.zimbabwe,
			R.drawable.pakistan, R.drawable.southafrica, R.drawable.westindies, R.drawable.ireland, R.drawable.southafrica,
			R.drawable.india, R.drawable.pakistan, R.drawable.southafrica, R.drawable.pakistan, R.drawable.india, R.drawable.southafrica,
			R.drawable.zimbabwe, R.drawable.india, R.drawable.southafrica, R.drawable.india, R.drawable.westindies, R.drawable.pakistan};
	
	Integer[] team2Flag = new Integer[] {R.drawable.zimbabwe, R.drawable.pakistan, R.drawable.ireland, R.drawable.uae,
			R.drawable.westindies, R.drawable.india, R.drawable.zimbabwe, R.drawable.uae, R.drawable.westindies, R.drawable.uae,
			R.drawable.zimbabwe, R.drawable.ireland, R.drawable.uae, R.drawable.westindies, R.drawable.pakistan, R.drawable.ireland,
			R.drawable.ireland, R.drawable.uae, R.drawable.zimbabwe, R.drawable.uae, R.drawable.ireland};
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	{		
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself. Passing container still lets the layout's root parameters be resolved
		// against it.
		View poolb = inflater.inflate( R.layout.match_schedules, container, false);
		
		// The lookup goes through the inflated view rather than the activity, because the view is
		// not yet attached to the activity's hierarchy.
		myListFrag = (ListView)poolb.findViewById(R.id.listView1);
		
		// getActivity() supplies the context. It is non-null here, since onCreateView runs only
		// while the fragment is attached.
		CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(getActivity(), dateText, groundText, team1NameText,
				team2NameText, team1Flag, team2Flag);
		
		
		myListFrag.setAdapter(adapter);
		return poolb;
	}
}
