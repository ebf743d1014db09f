/*
 * Shows where each credited image comes from, as a list, and reports the visit to Flurry and
 * Google Analytics. onCreate binds imageSources to the list through CustomList and sends one event
 * to each service. onStart and onStop bracket the Flurry session and EasyTracker's activity
 * tracking. Pressing back leaves this screen for VenuesActivity.
 */
package kc.kidscorner.tab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

public class ImageLicense extends Activity {
	
/**
 * Sixteen sources, one per credited image. The comma after the last entry is allowed in a Java
 * array initialiser and adds no element.
 */
String[] imageSources=
	{
	"http://en.wikipedia.org/wiki/File:Ashes_2010-11_Sydney_Test_final_wicket.jpg",
	"http://en.wikipedia.org/wiki/File:MCG_(Melbourne_Cricket_Ground).jpg",
	"http://en.wikipedia.org/wiki/File:Adelaide_Oval_Western_Grandstand.jpg",
	"http://en.wikipedia.org/wiki/File:Australia_vs_South_Africa.jpg",
	"http://en.wikipedia.org/wiki/File:3rd_Test,_Perth,_15Dec2006.jpg",
	"http://en.wikipedia.org/wiki/File:Bellerive_oval_hobart.jpg",
	"http://en.wikipedia.org/wiki/File:Australia_location_map.svg",
	"http://en.wikipedia.org/wiki/File:New_Zealand_location_map.svg",
	"http://en.wikipedia.org/wiki/File:Manuka_Oval.JPG",
	"http://en.wikipedia.org/wiki/File:Eden_Park_at_Dusk,_2013,_cropped.jpg",
	"http://en.wikipedia.org/wiki/File:Hagley_Oval_2007_-_from_HagleyParkAerialPhoto.jpg",
	"http://en.wikipedia.org/wiki/File:Waikato_cricket_ground.jpg",
	"http://en.wikipedia.org/wiki/File:Westpac_Stadium_Cricket_luving_Crowd.jpg",
    "http://en.wikipedia.org/wiki/File:Saxton_oval_panorama_cropped.jpg",
	"http://en.wikipedia.org/wiki/File:New_Zealand_vs_Pakistan,_University_Oval,_Dunedin,_New_Zealand.jpg",
	"http://en.wikipedia.org/wiki/File:Cricketball.png",

	};

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_license);
		
		final ListView list = (ListView)findViewById(R.id.listView1);
		// The adapter receives the array itself, so its rows follow imageSources in order.
		CustomList adapter = new CustomList(ImageLicense.this,imageSources);
		list.setAdapter(adapter);
		
		// This runs in onCreate, so it fires once for each creation of the activity, not when the
		// user returns from the background.
		FlurryAgent.logEvent("user is on Image License page");
		
		EasyTracker easyTracker = EasyTracker.getInstance(this);
		 // Category, action and label are fixed strings. The value is null, so no number is
		 // attached to the event.
		 easyTracker.send(MapBuilder.createEvent("Cricket_2015","user_is_on_licenses_Page","ImageLicensesActivity", null).build());
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The base call already ends this activity. The explicit intent then starts
		// VenuesActivity, so back leads there instead of to whatever screen opened this one.
		Intent i=new Intent(ImageLicense.this,VenuesActivity.class);
		startActivity(i);
		finish();
	}
	
	@Override
	    public void onStart()
	    {
	        super.onStart();
	        // The Flurry session is opened in onStart and closed in onStop. Each return after the
	        // page was stopped therefore starts a fresh session; a pause alone keeps it.
	        FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	        
	        // Pairs with activityStop in onStop, and both calls receive this same activity
	        // instance.
	        EasyTracker.getInstance(this).activityStart(this);
	    }
	 
	    @Override
	    protected void onStop()
	    {
	        super.onStop();
	        // Closes what onStart opened, in the same order: the Flurry session first, then
	        // EasyTracker tracking.
	        FlurryAgent.onEndSession(this);
	        EasyTracker.getInstance(this).activityStop(this);
	    }

}
