/*
 * Displays England's six fixtures. Index-aligned arrays hold each match's date, ground, team names
 * and flag drawables. onCreateView inflates match_schedules, finds listView1, and gives it a
 * CountriesTabScheduleAdapter built from those arrays.
 */
package kc.kidscorner.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class England extends Fragment {
	ListView myListFrag;
	
	
	/**
	 * Position i in all six arrays is one fixture. The arrays must stay equal in length, with
	 * team1 fixed as England and team2 plus team2Flag naming the opponent.
	 */
	String[] dateText = {"Saturday 14 February 2015 Day/Night", "Friday 20 February 2015 Day/Night", "Monday 23 February 2015 Day", "Sunday 1 March 2015 Day", "Monday 9 March 2015 Day/Night", "Friday 13 March 2015 Day/Night"}; 
	String[] groundText = {"Melbourne Cricket Ground, Melbourne, Australia", "Wellington Regional Stadium, Wellington, New Zealand", "Hagley Oval, Christchurch, New Zealand", "Wellington Regional Stadium, Wellington, New Zealand", "Adelaide Oval, Adelaide, Australia", "Sydney Cricket Ground, Sydney, Australia"};
	String[] team1NameText = { "England", "England", "England", "England", "England", "England"} ; 
	String[] team2NameText = { "Australia", "New Zealand", "Scotland", "Srilanka", "Bangladesh", "Afghanistan"} ; 
	Integer[] team1Flag = {R.drawable.england, R.drawable.england, R.drawable.england, R.drawable.england, R.drawable.england, R.drawable.england} ; 
	Integer[] team2Flag = {R.drawable.australia, R.drawable.newzealand, R.drawable.scotland, R.drawable.srilanka, R.drawable.bangladesh, R.drawable.afghanistan} ;
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing false for attachToRoot returns the inflated layout unattached, as onCreateView
		// expects.
		View root = inflater.inflate(R.layout.match_schedules, container, false);
		
		
		myListFrag = (ListView) root.findViewById(R.id.listView1);
		
		// The adapter is built from getActivity(), which is attached here, and from the field
		// arrays.
		CountriesTabScheduleAdapter myAdapter = new CountriesTabScheduleAdapter(getActivity(), dateText, groundText, team1NameText, team2NameText, team1Flag, team2Flag);			
		myListFrag.setAdapter(myAdapter);
		
		return root;
	}
}
