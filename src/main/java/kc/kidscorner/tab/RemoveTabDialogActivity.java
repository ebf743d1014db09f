/*
 * A dialog-style screen that lists the tabs the user currently sees and removes the one tapped.
 * onCreate loads the preferences first, because checkForVisibleTabsAndPopulateArray reads them to
 * fill the two parallel lists. Only after that is the adapter built from those lists. A click
 * writes the removed marker under the matching key, confirms with a toast and closes the screen.
 * onStart and onStop open and close analytics sessions, so each visible period is tracked once.
 */
package kc.kidscorner.tab;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

import java.util.ArrayList;

public class RemoveTabDialogActivity extends Activity
{
	/**
	 * Display labels. keyArray holds the matching preference keys at the same index, so the two
	 * lists must always grow together.
	 */
	ArrayList<String> textArray = new ArrayList<String>();
	ArrayList<String> keyArray = new ArrayList<String>();

	ListView myList;
    SharedPreferences prefs;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_remove_tab);
		
		// The click handler writes the removal to these same preferences.
		prefs = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE);
		
		// This call must run after prefs is assigned, or the getInt calls would hit a null
		// reference. It must also run before the adapter is built, which here receives the already
		// filled lists.
		checkForVisibleTabsAndPopulateArray();
		
		myList=(ListView)findViewById(R.id.listView1);			
		MyListView adapter = new MyListView(this, textArray, keyArray);
		myList.setAdapter(adapter);
		
		myList.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) 
			{
				// 2 marks the tab as removed
		        SharedPreferences.Editor editor = prefs.edit();
		        // The clicked position indexes keyArray because the adapter shows textArray in
		        // the same order.
		        editor.putInt(keyArray.get(position), 2);
		        // commit() writes synchronously before finish(), so the new value is stored by the
		        // time the screen closes.
		        editor.commit();
		        
		        Toast.makeText(getApplicationContext(), "Tab Removed", Toast.LENGTH_LONG).show();
		        
		        // Closing is needed because textArray is never rebuilt; an open list would still
		        // show the removed tab.
		        finish();
			}	
		});
		
		// The event is sent each time onCreate runs, not once per app launch.
		FlurryAgent.logEvent("user is on Remove Tabs page");
		
		EasyTracker easyTracker = EasyTracker.getInstance(this);
		easyTracker.send(MapBuilder.createEvent("Cricket_2015", "user_is_on_removeTab_Page", "RemoveTabActivity", null).build());

	}
	
	@Override
	public void onStart() 
	{
	    super.onStart();
	    // This session is ended in onStop, so the two calls bracket the time the screen is
	    // visible.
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
	
	// Lists the tabs currently shown (stored value 1)
	public void checkForVisibleTabsAndPopulateArray(){
    	
    	// A missing key defaults to 0 and is skipped, as is a removed tab stored as 2. The order
    	// of these checks sets the list order. For example, if "india" and "poola" are both 1, the
    	// list reads India, then Pool A.
    	if(prefs.getInt("india", 0)==1)
    	{
    		textArray.add("India");
    		keyArray.add("india");
    	}
    	if(prefs.getInt("pakistan", 0)==1)
    	{
    		textArray.add("Pakistan");
    		keyArray.add("pakistan");
    	}
    	if(prefs.getInt("afghanistan", 0)==1)
    	{
    		textArray.add("Afghanistan");
    		keyArray.add("afghanistan");
    	}
    	if(prefs.getInt("australia", 0)==1)
    	{
    		textArray.add("Australia");
    		keyArray.add("australia");
    	}
    	if(prefs.getInt("bangladesh", 0)==1)
    	{
    		textArray.add("Bangladesh");
    		keyArray.add("bangladesh");
    	}
    	if(prefs.getInt("england", 0)==1)
    	{
    		textArray.add("England");
    		keyArray.add("england");
    	}
    	if(prefs.getInt("ireland", 0)==1)
    	{
    		textArray.add("Ireland");
    		keyArray.add("ireland");
    	}
    	if(prefs.getInt("newzealand", 0)==1)
    	{
    		textArray.add("New Zealand");
    		keyArray.add("newzealand");
    	}
    	if(prefs.getInt("scotland", 0)==1)
    	{
    		textArray.add("Scotland");
    		keyArray.add("scotland");
    	}
    	if(prefs.getInt("southafrica", 0)==1)
    	{
    		textArray.add("South Africa");
    		keyArray.add("southafrica");
    	}
    	if(prefs.getInt("srilanka", 0)==1)
    	{
    		textArray.add("Sri Lanka");
    		keyArray.add("srilanka");
    	}
    	if(prefs.getInt("uae", 0)==1)
    	{
    		textArray.add("UAE");
    		keyArray.add("uae");
    	}
    	if(prefs.getInt("westindies", 0)==1)
    	{
    		textArray.add("West Indies");
    		keyArray.add("westindies");
    	}
    	if(prefs.getInt("zimbabwe", 0)==1)
    	{
    		textArray.add("Zimbabwe");
    		keyArray.add("zimbabwe");
    	}
    	// The pool and finals tabs use the same 1/2 scheme as the countries and are always listed
    	// after them.
    	if(prefs.getInt("poola", 0)==1)
    	{
    		textArray.add("Pool A");
    		keyArray.add("poola");
    	}
    	if(prefs.getInt("poolb", 0)==1)
    	{
    		textArray.add("Pool B");
    		keyArray.add("poolb");
    	}
    	if(prefs.getInt("finals", 0)==1)
    	{
    		textArray.add("Finals");
    		keyArray.add("finals");
    	}
    }
}
