/*
 * Lets the user pick a tab to add. It shows 17 named entries with icons. Tapping entry i writes
 * the matching key with value 1 into the "this_is_cricket" preferences, shows a "Tab Added" Toast,
 * and closes the activity. Flurry and Google Analytics sessions are opened in onStart and closed
 * in onStop, and one page-view event is sent to each service during onCreate. onClickRemoveTab
 * swaps this screen for RemoveTabDialogActivity.
 */
package kc.kidscorner.tab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

public class DialogActivity extends Activity{
	ListView myList1;
	/**
	 * List positions are the switch cases below: index i here, entry i of imagesArray, and case i
	 * all refer to the same entry. An entry inserted in the middle must be added in all three
	 * places.
	 */
	String[] textArray = { "India", "Pakistan", "Afghanistan", "Australia", "Bangladesh", "England", "Ireland", "New Zealand", "Scotland", "South Africa", "Sri Lanka", "UAE", "West Indies", "Zimbabwe", "Pool A", "Pool B", "Finals"};
	SharedPreferences.Editor editor;
	/**
	 * Filled in onCreate in the same order as textArray before the adapter is built, so the
	 * adapter sees the complete list.
	 */
	ArrayList<Integer> imagesArray = new ArrayList<Integer>();

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dialog);
		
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
		imagesArray.add(R.drawable.poola);
		imagesArray.add(R.drawable.poola);
		imagesArray.add(R.drawable.poola);

		
		myList1 = (ListView) findViewById(R.id.listViewCountriesTabs);
		
		MyListView2 myAdapter = new MyListView2 (this, textArray, imagesArray);
		myList1.setAdapter(myAdapter);
		myList1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Each case writes a fixed key with the value 1 and nothing more. Only the key's
				// presence or value can be what marks the tab as chosen, and picking the same
				// entry twice just rewrites 1. Positions can only run from 0 to 16, since the list
				// has exactly textArray's 17 entries.
				switch(position)
				{

				case 0: 
					// commit writes synchronously on the UI thread, so the key is stored before
					// the Toast and finish below run.
					editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
					editor.putInt("india", 1);
					editor.commit();
					break;

					

				case 1: 
					editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
					editor.putInt("pakistan", 1);
					editor.commit();
					break;



				case 2: 
					editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
					editor.putInt("afghanistan", 1);
					editor.commit();
					break;


				case 3: 
					editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
					editor.putInt("australia", 1);
					editor.commit();
					break;

				case 4: 
					editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
					editor.putInt("bangladesh", 1);
					editor.commit();
					break;


				case 5: 
					editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
					editor.putInt("england", 1);
					editor.commit();
					break;





				case 6: 
					editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
					editor.putInt("ireland", 1);
					editor.commit();
					break;




				case 7: 
					editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
					editor.putInt("newzealand", 1);
					editor.commit();
					break;



				case 8: 
					editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
					editor.putInt("scotland", 1);
					editor.commit();
					break;										

				case 9: 
					editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
					editor.putInt("southafrica", 1);
					editor.commit();
					break;

				case 10:
					editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
					editor.putInt("srilanka", 1);
					editor.commit();
					break;					

				case 11: 
					editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
					editor.putInt("uae", 1);
					editor.commit();
					break;




				case 12: 
					editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
					editor.putInt("westindies", 1);
					editor.commit();
					break;						



				case 13: 
					editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
					editor.putInt("zimbabwe", 1);
					editor.commit();
					break;


				case 14:
					editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
					editor.putInt("poola", 1);
					editor.commit();
					break;

				case 15:
					editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
					editor.putInt("poolb", 1);
					editor.commit();
					break;

				case 16:
					editor = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
					editor.putInt("finals", 1);
					editor.commit();
					break;

					
				}

				// The Toast and finish run after every case. The application context keeps the
				// Toast showing after this activity is gone.
				Toast.makeText(getApplicationContext(), "Tab Added", Toast.LENGTH_LONG).show();

				DialogActivity.this.finish();
			}

		});
		
		
		// Both analytics events are sent once per onCreate, so a rotation that recreates the
		// activity logs them again.
		FlurryAgent.logEvent("user is on add Tabs page");
		
		EasyTracker easyTracker = EasyTracker.getInstance( this);
		easyTracker.send( MapBuilder.createEvent( "Cricket_2015", 
												  "user_is_on_addTab_Page", "AddTabDialogActivity",
												   null).build());
	}
	
	@Override
	public void onStart()
	{
		super.onStart();
		// Each session started here is ended in onStop, keeping the Flurry and EasyTracker start
		// and stop calls paired over the activity's visible lifetime.
		FlurryAgent.onStartSession(this , "YOUR_FLURRY_API_KEY");
		EasyTracker.getInstance(this).activityStart(this);
	}
	
	@Override
	protected void onStop()
	{
		super.onStop();
		FlurryAgent.onEndSession(this);
		EasyTracker.getInstance(this).activityStop(this);
	}
	
	/**
	 * Opens the remove-tab screen and finishes this one, so going back from there does not return
	 * here.
	 */
	public void onClickRemoveTab(View view) {
		Intent i = new Intent(DialogActivity.this, RemoveTabDialogActivity.class);
		startActivity(i);
		finish();
	}

}
