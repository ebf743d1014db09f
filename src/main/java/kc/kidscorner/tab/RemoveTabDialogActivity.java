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

/**
 * Dialog-style screen listing the tabs that are currently shown. Tapping one marks it removed in
 * shared preferences and closes the screen.
 */
public class RemoveTabDialogActivity extends Activity
{
	/**
	 * Display labels. textArray2 holds the matching preference keys at the same index, so the two
	 * lists must always grow together.
	 */
	ArrayList<String> textArray = new ArrayList<String>();
	ArrayList<String> textArray2 = new ArrayList<String>();

	ListView myList;
    SharedPreferences prefs2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_remove_tab);
		
		// Uses the same preference file and mode as the click handler. Both must name the same
		// file for the removal to be seen.
		prefs2 = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE);
		
		checkForVisibleTabsAndPopulateArray();
		
		myList=(ListView)findViewById(R.id.listView1);			
		MyListView adapter = new MyListView(this, textArray, textArray2);
		myList.setAdapter(adapter);
		
		myList.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) 
			{
				// 2 marks the tab as removed
				SharedPreferences prefs2 = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE);
		        SharedPreferences.Editor editor = prefs2.edit();
		        // The clicked position indexes textArray2 because the adapter shows textArray in
		        // the same order.
		        editor.putInt(textArray2.get(position), 2);
		        // commit() writes synchronously, so the value is stored before finish() returns to
		        // the previous screen.
		        editor.commit();
		        
		        Toast.makeText(getApplicationContext(), "Tab Removed", Toast.LENGTH_LONG).show();
		        
		        finish();
			}	
		});
		
		FlurryAgent.logEvent("user is on Remove Tabs page");
		
		EasyTracker easyTracker = EasyTracker.getInstance(this);
		easyTracker.send(MapBuilder.createEvent("Cricket_2015", "user_is_on_removeTab_Page", "RemoveTabActivity", null).build());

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
	
	// Lists the tabs currently shown (stored value 1)
	public void checkForVisibleTabsAndPopulateArray(){
    	
    	if(prefs2.getInt("india", 0)==1)
    	{
    		textArray.add("India");
    		textArray2.add("india");
    	}
    	if(prefs2.getInt("pakistan", 0)==1)
    	{
    		textArray.add("Pakistan");
    		textArray2.add("pakistan");
    	}
    	if(prefs2.getInt("afghanistan", 0)==1)
    	{
    		textArray.add("Afghanistan");
    		textArray2.add("afghanistan");
    	}
    	if(prefs2.getInt("australia", 0)==1)
    	{
    		textArray.add("Australia");
    		textArray2.add("australia");
    	}
    	if(prefs2.getInt("bangladesh", 0)==1)
    	{
    		textArray.add("Bangladesh");
    		textArray2.add("bangladesh");
    	}
    	if(prefs2.getInt("england", 0)==1)
    	{
    		textArray.add("England");
    		textArray2.add("england");
    	}
    	if(prefs2.getInt("ireland", 0)==1)
    	{
    		textArray.add("Ireland");
    		textArray2.add("ireland");
    	}
    	if(prefs2.getInt("newzealand", 0)==1)
    	{
    		textArray.add("New Zealand");
    		textArray2.add("newzealand");
    	}
    	if(prefs2.getInt("scotland", 0)==1)
    	{
    		textArray.add("Scotland");
    		textArray2.add("scotland");
    	}
    	if(prefs2.getInt("southafrica", 0)==1)
    	{
    		textArray.add("South Africa");
    		textArray2.add("southafrica");
    	}
    	if(prefs2.getInt("srilanka", 0)==1)
    	{
    		textArray.add("Sri Lanka");
    		textArray2.add("srilanka");
    	}
    	if(prefs2.getInt("uae", 0)==1)
    	{
    		textArray.add("UAE");
    		textArray2.add("uae");
    	}
    	if(prefs2.getInt("westindies", 0)==1)
    	{
    		textArray.add("West Indies");
    		textArray2.add("westindies");
    	}
    	if(prefs2.getInt("zimbabwe", 0)==1)
    	{
    		textArray.add("Zimbabwe");
    		textArray2.add("zimbabwe");
    	}
    	if(prefs2.getInt("poola", 0)==1)
    	{
    		textArray.add("Pool A");
    		textArray2.add("poola");
    	}
    	if(prefs2.getInt("poolb", 0)==1)
    	{
    		textArray.add("Pool B");
    		textArray2.add("poolb");
    	}
    	if(prefs2.getInt("finals", 0)==1)
    	{
    		textArray.add("Finals");
    		textArray2.add("finals");
    	}
    }
}
