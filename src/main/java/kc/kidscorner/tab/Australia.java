/*
 * Shows Australia's six fixtures in a list. The parallel arrays below are read when onCreateView
 * runs: the shared match_schedules layout is inflated, its listView1 is found, and a
 * CountriesTabScheduleAdapter built from the arrays is set as the list's adapter.
 */
package kc.kidscorner.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Australia extends Fragment {
	
	ListView myListFrag;
	
	
	/**
	 * All six arrays are index-aligned, so index 2 means the third fixture's date, ground, names
	 * and both flag drawables. Adding or reordering a match means editing every array at the same
	 * index.
	 */
	String[] dateText = {"Saturday 14 February 2015 Day/Night", "Saturday 21 February 2015 Day/Night", "Saturday 28 February 2015 Day/Night", "Wednesday 4 March 2015 Day/Night", "Sunday 8 March 2015 Day/Night", "Saturday 14 March 2015 Day/Night"}; 
	String[] groundText = {"Melbourne Cricket Ground, Melbourne, Australia",  "The Gabba, Brisbane, Australia", "Eden Park, Auckland, New Zealand", "WACA, Perth, Australia", "Sydney Cricket Ground, Sydney, Australia", "Bellerive Oval, Hobart, Australia"};
	String[] team1NameText = { "Australia", "Australia", "Australia", "Australia", "Australia", "Australia"} ; 
	String[] team2NameText = {"England", "Bangladesh", "New Zealand", "Afghanistan",  "Srilanka", "Scotland"} ; 
	Integer[] team1Flag = {R.drawable.australia, R.drawable.australia, R.drawable.australia, R.drawable.australia, R.drawable.australia, R.drawable.australia} ; 
	Integer[] team2Flag = {R.drawable.england, R.drawable.bangladesh, R.drawable.newzealand, R.drawable.afghanistan, R.drawable.srilanka, R.drawable.scotland} ;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflating with attachToRoot false leaves attaching the view to the fragment framework
		// after the view is returned.
		View root = inflater.inflate(R.layout.match_schedules, container, false);
		
		
		myListFrag = (ListView) root.findViewById(R.id.listView1);
		
		CountriesTabScheduleAdapter myAdapter = new CountriesTabScheduleAdapter(getActivity(), dateText, groundText, team1NameText, team2NameText, team1Flag, team2Flag);			
		myListFrag.setAdapter(myAdapter);
		
		return root;
	}
}
