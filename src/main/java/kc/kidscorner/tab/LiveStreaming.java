/*
 * Offers four outside streaming links and sends one analytics event when the screen is created.
 * Each handler builds an ACTION_VIEW intent for its fixed address, which leaves the choice of app
 * to the system. The handlers share no state.
 */
package kc.kidscorner.tab;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

public class LiveStreaming extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_live_streaming);
		
		EasyTracker easyTracker = EasyTracker.getInstance(this);
		 // Category, action and label are fixed strings, and the null value attaches no number.
		 easyTracker.send(MapBuilder.createEvent("Cricket_2015","user_is_on_LiveStreaming_Page","LiveStreaming", null).build());
			
		}
	
	/**
	 * The public void method taking one View has the signature android:onClick attributes require.
	 * The view argument is not read.
	 */
	public void onCrcictimeClick(View v){

		Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
				Uri.parse("http://www.crictime.com/"));
		startActivity(browserIntent);
	}
	
/**
 * Same pattern as the handler above, with a different fixed address.
 */
public void onWebcricClick(View v){
	
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
				Uri.parse("http://www.webcric.be/"));
		startActivity(browserIntent);
	}
	
public void onTvkornerClick(View v){
	
	Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
			Uri.parse("http://ww1.tvkorner.com/"));
	startActivity(browserIntent);
       }
	
public void onWiziwigClick(View v){
	
	Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
			Uri.parse("http://www.wiziwig.tv/competition.php?part=sports&discipline=cricket"));
	startActivity(browserIntent);
     }
}
