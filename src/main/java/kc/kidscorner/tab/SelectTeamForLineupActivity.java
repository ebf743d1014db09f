/*
 * A screen that lists 14 countries with their flags so the user can pick one whose lineup to view.
 * onCreate fills the flag list in the same order as the names, builds the adapter and registers
 * the click handler. A tap starts ShowLineupActivity with only the tapped index and closes this
 * screen. onStart and onStop bracket the analytics sessions.
 */
package kc.kidscorner.tab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

import java.util.ArrayList;

public class SelectTeamForLineupActivity extends Activity
{
	ListView myList1;	
	String[] textArray = new String[] {"India", "Pakistan", "Afghanistan", "Australia", "Bangladesh", "England", "Ireland", "New Zealand",
			"Scotland", "South Africa", "Sri Lanka", "UAE", "West Indies", "Zimbabwe"};

    /**
     * Filled in onCreate, where each add matches textArray by position. All adds must finish
     * before the adapter is created from this list.
     */
    ArrayList<Integer> imagesArray = new ArrayList<Integer>();	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_select_country_for_lineup);
		
		imagesArray.add(R.drawable.india);
		imagesArray.add(R.drawable.pakistan);
		imagesArray.add(R.drawable.afghanistan);
		imagesArray.add(R.drawable.australia);
		imagesArray.add(R.drawable.bangladesh);
		imagesArray.add(R.drawable.england);
		imagesArray.add(R.drawable.ireland);
		imagesArray.add(R.drawable.newzealand);
		imagesArray.add(R.drawable.scotland);
		imagesArray.add(R.drawable.southafrica);
		imagesArray.add(R.drawable.srilanka);
		imagesArray.add(R.drawable.uae);
		imagesArray.add(R.drawable.westindies);
		imagesArray.add(R.drawable.zimbabwe);		
		
		myList1=(ListView)findViewById(R.id.listView1);			
		MyListView2 adapter = new MyListView2(this, textArray, imagesArray);
		myList1.setAdapter(adapter);
		
		myList1.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
          @Override
          public void onItemClick(AdapterView<?> parent, View view,int position, long id)
          {
        		 Intent lineup = new Intent(SelectTeamForLineupActivity.this, ShowLineupActivity.class);
        		 // Only the index is sent, so the order of textArray is what identifies the
        		 // country. For example, tapping Scotland sends 8, and reordering the array would
        		 // change which country each index names.
        		 lineup.putExtra("SelectedCountryPosition", position);
                 startActivity(lineup);
                 // Closing here removes this screen from the back stack, so Back from the lineup
                 // skips it.
                 finish();
          }	
        });
		
		FlurryAgent.logEvent("user is on Select team for Line up page");
		
		EasyTracker easyTracker = EasyTracker.getInstance(this);
		easyTracker.send(MapBuilder.createEvent("Cricket_2015", "user_is_on_SelectTeamToViewLineup_Page", "SelectTeamForLineupActivity", null).build());
	}
	
	@Override
	public void onStart() 
	{
	    super.onStart();
	    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	    EasyTracker.getInstance(this).activityStart(this);
	}
	
	@Override
	protected void onStop() 
	{
		super.onStop();
	    FlurryAgent.onEndSession(this);
	    EasyTracker.getInstance(this).activityStop(this);
	}
}
