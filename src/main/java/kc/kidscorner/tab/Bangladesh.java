/*
 * Lists Bangladesh's six fixtures. The fixture data lives in parallel field arrays, and
 * onCreateView inflates the shared match_schedules layout. It then binds listView1 to a
 * CountriesTabScheduleAdapter built from those arrays, so the list has one row source per match
 * index.
 */
package kc.kidscorner.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Bangladesh extends Fragment {
	ListView myListFrag;
	
	
	/**
	 * Each array holds one value per match at the same index. team1 entries are always Bangladesh,
	 * and team2Flag must stay in step with team2NameText, or a row pairs a name with the wrong
	 * flag.
	 */
	String[] dateText = {"Wednesday 18 February 2015 Day/Night", "Saturday 21 February 2015 Day/Night", "Thursday 26 February 2015 Day/Night", "Thursday 5 March 2015 Day", "Monday 9 March 2015 Day/Night", "Friday 13 March 2015 Day/Night"}; 
	String[] groundText = {"Manuka Oval, Canberra, Australia", "The Gabba, Brisbane, Australia", "Melbourne Cricket Ground, Melbourne, Australia", "Saxton Oval, Nelson, New Zealand", "Adelaide Oval, Adelaide, Australia", "Seddon Park, Hamilton, New Zealand"};
	String[] team1NameText = { "Bangladesh", "Bangladesh", "Bangladesh", "Bangladesh", "Bangladesh", "Bangladesh"} ; 
	String[] team2NameText = { "Afghanistan", "Australia", "Srilanka", "Scotland", "England", "New Zealand"} ; 
	Integer[] team1Flag = {R.drawable.bangladesh, R.drawable.bangladesh, R.drawable.bangladesh, R.drawable.bangladesh, R.drawable.bangladesh, R.drawable.bangladesh} ; 
	Integer[] team2Flag = {R.drawable.afghanistan, R.drawable.australia, R.drawable.srilanka, R.drawable.scotland, R.drawable.england, R.drawable.newzealand} ;
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.match_schedules, container, false);
		
		
		myListFrag = (ListView) root.findViewById(R.id.listView1);
		
		// getActivity() supplies the adapter's context; it is non-null while the fragment is
		// attached, which holds during onCreateView.
		CountriesTabScheduleAdapter myAdapter = new CountriesTabScheduleAdapter(getActivity(), dateText, groundText, team1NameText, team2NameText, team1Flag, team2Flag);			
		myListFrag.setAdapter(myAdapter);
		
		return root;
	}
}
