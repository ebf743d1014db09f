/*
 * A fragment that lists Scotland's six fixtures, with Scotland always as the first team. Six
 * parallel arrays, one entry per fixture, go to CountriesTabScheduleAdapter inside the shared
 * schedule layout, just as for the other per-team tabs.
 */
package kc.kidscorner.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Scotland extends Fragment
{	
	ListView myListFrag; 
	
	String[] dateText = new String[] {"Tuesday 17 February 2015 Day", "Monday 23 February 2015 Day",
			"Thursday 26 February 2015 Day", "Thursday 5 March 2015 Day", "Wednesday 11 March 2015 Day/Night",
			"Saturday 14 March 2015 Day/Night" };

	String[] groundText = new String[] {"University Oval, Dunedin, New Zealand", "Hagley Oval, Christchurch, New Zealand",
			"University Oval, Dunedin, New Zealand", "Saxton Oval, Nelson, New Zealand", "Bellerive Oval, Hobart, Australia",
			"Bellerive Oval, Hobart, Australia",};
	
	String[] team1NameText = new String[] {"Scotland", "Scotland", "Scotland", "Scotland", "Scotland", "Scotland"};

	/**
	 * These opponents pair by index with team2Flag. For example, index 4 is "Srilanka" with
	 * R.drawable.srilanka, played at Bellerive Oval on the date at index 4.
	 */
	String[] team2NameText = new String[] {"New Zealand", "England", "Afghanistan", "Bangladesh", "Srilanka", "Australia"};
	
	Integer[] team1Flag = new Integer[] {R.drawable.scotland, R.drawable.scotland, R.drawable.scotland, R.drawable.scotland,
			R.drawable.scotland, R.drawable.scotland};
	
	Integer[] team2Flag = new Integer[] {R.drawable.newzealand, R.drawable.england, R.drawable.afghanistan, R.drawable.bangladesh,
			R.drawable.srilanka, R.drawable.australia};
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	{		
		// attachToRoot is false because the fragment manager attaches the returned view.
		View scotland = inflater.inflate( R.layout.match_schedules, container, false);
		
		myListFrag = (ListView)scotland.findViewById(R.id.listView1);
		
		CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(getActivity(), dateText, groundText, team1NameText,
				team2NameText, team1Flag, team2Flag);
		
		
		myListFrag.setAdapter(adapter);
		return scotland;
	}
}
