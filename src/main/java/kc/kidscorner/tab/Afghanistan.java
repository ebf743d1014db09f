/*
 * Builds Afghanistan's fixture list. Six matches are held in index-aligned arrays. When the
 * fragment's view is created, the match_schedules layout is inflated, its listView1 is looked up,
 * and the arrays are passed to a CountriesTabScheduleAdapter, which supplies the ListView's rows.
 */
package kc.kidscorner.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Afghanistan extends Fragment {
	ListView myListFrag;
	
	
	/**
	 * Entry i in each of these six arrays describes match i, so all six must keep the same length
	 * and order. Here team1 is Afghanistan in every entry, and team2 is the opponent.
	 */
	String[] dateText = {"Wednesday 18 February 2015 Day/Night", "Sunday 22 February 2015 Day", "Thursday 26 February 2015 Day", "Wednesday 4 March 2015 Day/Night", "Sunday 8 March 2015 Day", "Friday 13 March 2015 Day/Night"}; 
	String[] groundText = {"Manuka Oval, Canberra, Australia", "University Oval, Dunedin, New Zealand", "University Oval, Dunedin, New Zealand", "WACA, Perth, Australia", "McLean Park, Napier, New Zealand", "Sydney Cricket Ground, Sydney, Australia"};
	String[] team1NameText = { "Afghanistan", "Afghanistan", "Afghanistan", "Afghanistan", "Afghanistan", "Afghanistan"} ; 
	String[] team2NameText = { "Bangladesh", "Sri Lanka", "Scotland", "Australia", "New Zealand", "England"} ; 
	Integer[] team1Flag = {R.drawable.afghanistan, R.drawable.afghanistan, R.drawable.afghanistan, R.drawable.afghanistan, R.drawable.afghanistan, R.drawable.afghanistan} ; 
	Integer[] team2Flag = {R.drawable.bangladesh, R.drawable.srilanka, R.drawable.scotland, R.drawable.australia, R.drawable.newzealand, R.drawable.england} ;
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the container only supplies layout parameters; the
		// fragment machinery adds the returned view itself.
		View root = inflater.inflate(R.layout.match_schedules, container, false);
		
		
		myListFrag = (ListView) root.findViewById(R.id.listView1);
		
		CountriesTabScheduleAdapter myAdapter = new CountriesTabScheduleAdapter(getActivity(), dateText, groundText, team1NameText, team2NameText, team1Flag, team2Flag);			
		myListFrag.setAdapter(myAdapter);
		
		return root;
	}
}
