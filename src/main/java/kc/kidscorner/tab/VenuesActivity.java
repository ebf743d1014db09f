/*
 * Shows a swipeable set of venue pages with one action bar tab per page: two country map pages,
 * then one page per host ground. onCreate builds the fragment list and hands it to TabPagerAdapter
 * on the ViewPager. It then adds the tabs in the same order. Two listeners keep tab and page in
 * step by index: swiping selects the tab at that position, and choosing a tab moves the pager
 * there. Flurry and Google Analytics record the visit, with sessions opened in onStart and closed
 * in onStop. Back opens MainActivity and finishes this activity.
 */
package kc.kidscorner.tab;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.SimpleOnPageChangeListener;
import android.view.View;
import android.view.WindowManager;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

import java.util.ArrayList;

import kc.kidscorner.venueFragments.adelaide;
import kc.kidscorner.venueFragments.auckland;
import kc.kidscorner.venueFragments.australia;
import kc.kidscorner.venueFragments.brisbane;
import kc.kidscorner.venueFragments.canberra;
import kc.kidscorner.venueFragments.christchurch;
import kc.kidscorner.venueFragments.dunedin;
import kc.kidscorner.venueFragments.hamilton;
import kc.kidscorner.venueFragments.hobart;
import kc.kidscorner.venueFragments.melbourne;
import kc.kidscorner.venueFragments.napier;
import kc.kidscorner.venueFragments.nelson;
import kc.kidscorner.venueFragments.newzealand;
import kc.kidscorner.venueFragments.perth;
import kc.kidscorner.venueFragments.sydney;
import kc.kidscorner.venueFragments.wellington;

public class VenuesActivity extends FragmentActivity{
	/**
	 * Pages in display order. Position i here must be the page for tab i in createNewTabs, because
	 * both listeners translate between them purely by index.
	 */
	ArrayList<Fragment> fragments = new ArrayList<Fragment>();

    TabPagerAdapter TabAdapter;
    ViewPager pager;
    ActionBar actionBar;
    ActionBar.Tab australia,newzealand,adelaide,melbourne,canberra,sydney,perth,hobart,brisbane,
    auckland,hamilton,napier,nelson,wellington,christchurch,dunedin;
	
	/**
	 * One listener is shared by every tab, so it must be assigned before createNewTabs runs;
	 * otherwise each tab would be given a null listener.
	 */
	ActionBar.TabListener tabListener;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
		// Sixteen pages: the two map pages first, then the Australian grounds, then the New
		// Zealand ones. This is also the tab order below.
		fragments.add(new australia());
		fragments.add(new newzealand());
		fragments.add(new adelaide());
		fragments.add(new melbourne());
		fragments.add(new canberra());
		fragments.add(new sydney());
		fragments.add(new hobart());	
		fragments.add(new brisbane());
		fragments.add(new perth());
		fragments.add(new auckland());
		fragments.add(new hamilton());
		fragments.add(new napier());
		fragments.add(new nelson());
		fragments.add(new wellington());
		fragments.add(new christchurch());
		fragments.add(new dunedin());
		
		
	
		TabAdapter = new TabPagerAdapter(getSupportFragmentManager(),fragments);
			
		pager=(ViewPager)findViewById(R.id.pager);
		// keep the selected action bar tab in sync with the swiped page
		pager.setOnPageChangeListener(new SimpleOnPageChangeListener(){

			@Override
			public void onPageSelected(int position) {
				// Example: swiping from page 2 to page 3 selects the melbourne tab at index 3. Its
				// onTabSelected then asks the pager for the page it already shows, so the pair
				// settles instead of looping.
				actionBar=getActionBar();
				actionBar.setSelectedNavigationItem(position);
			}
			
		});
		// The adapter is set before any tab exists. When the first tab is added and selected,
		// setCurrentItem(0) therefore has pages to move to.
		pager.setAdapter(TabAdapter);
				
		actionBar = getActionBar();
		// Tab mode must be on before createNewTabs calls newTab and addTab.
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

		tabListener = new ActionBar.TabListener() {

			@Override
			public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
				
			}

			@Override
			public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
					
				// The canberra tab is added fifth, so it is position 4 and shows fragments.get(4),
				// the canberra page.
				pager.setCurrentItem(tab.getPosition());
			}

			@Override
			public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
				
			}
		};

		createNewTabs();
		
		// Sent once per onCreate, not on each return to this screen.
		FlurryAgent.logEvent("user is on Venues page");
		
		
		EasyTracker easyTracker = EasyTracker.getInstance(this);
		easyTracker.send(MapBuilder
				.createEvent("Cricket_2015",  
				"user_is_on_venues_Page", 
				"VenuesActivity", 
	            null)
	            .build()
	        );
		
	}
	
	@Override
	  public void onStart() {
	   super.onStart();
	   // This call is paired with onEndSession in onStop, just as EasyTracker's activityStart is
	   // paired with activityStop, so each visit is bounded.
	   FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	   EasyTracker.getInstance(this).activityStart(this);
	  }
	 @Override
	  protected void onStop() {
		super.onStop();
		FlurryAgent.onEndSession(this);
		EasyTracker.getInstance(this).activityStop(this);
	  }
	@Override
	public void onBackPressed() {
		// After the default back handling, this explicitly opens MainActivity and finishes this
		// activity.
		super.onBackPressed();
		Intent i = new Intent(VenuesActivity.this,MainActivity.class);
		startActivity(i);
		finish();
	}
	/**
	 * This is public and takes a single View, the signature a layout android:onClick handler
	 * needs. It opens ImageLicense on top of this screen.
	 */
	public void onClickImageLicences(View v){
		Intent intent = new Intent(VenuesActivity.this,ImageLicense.class);
		startActivity(intent);
	}
	
	
	/**
	 * Text and tag are the same string for each tab. Reordering tabs, or adding one without a
	 * fragment at the same index, breaks the page mapping.
	 */
	public void createNewTabs(){
		australia = actionBar.newTab().setText("australia").setTag("australia").setTabListener(tabListener);
		actionBar.addTab(australia);
		// Selecting the first tab runs onTabSelected, so the pager starts on page 0, the Australia
		// map.
		actionBar.selectTab(australia);
		
		newzealand = actionBar.newTab().setText("newzealand").setTag("newzealand").setTabListener(tabListener);
		actionBar.addTab(newzealand);
	
		adelaide = actionBar.newTab().setText("adelaide").setTag("adelaide").setTabListener(tabListener);
		actionBar.addTab(adelaide);
		
		melbourne = actionBar.newTab().setText("melbourne").setTag("melbourne").setTabListener(tabListener);
		actionBar.addTab(melbourne);
		
		canberra = actionBar.newTab().setText("canberra").setTag("canberra").setTabListener(tabListener);
		actionBar.addTab(canberra);
		
		sydney = actionBar.newTab().setText("sydney").setTag("sydney").setTabListener(tabListener);
		actionBar.addTab(sydney);
		
		hobart = actionBar.newTab().setText("hobart").setTag("hobart").setTabListener(tabListener);
		actionBar.addTab(hobart);
		
		brisbane = actionBar.newTab().setText("brisbane").setTag("brisbane").setTabListener(tabListener);
		actionBar.addTab(brisbane);
		
		perth = actionBar.newTab().setText("perth").setTag("perth").setTabListener(tabListener);
		actionBar.addTab(perth);
		
		auckland = actionBar.newTab().setText("auckland").setTag("auckland").setTabListener(tabListener);
		actionBar.addTab(auckland);
		
		hamilton = actionBar.newTab().setText("hamilton").setTag("hamilton").setTabListener(tabListener);
		actionBar.addTab(hamilton);
	
		napier= actionBar.newTab().setText("napier").setTag("napier").setTabListener(tabListener);
		actionBar.addTab(napier);

		nelson = actionBar.newTab().setText("nelson").setTag("nelson").setTabListener(tabListener);
		actionBar.addTab(nelson);

		wellington = actionBar.newTab().setText("wellington").setTag("wellington").setTabListener(tabListener);
		actionBar.addTab(wellington);
		
		christchurch = actionBar.newTab().setText("christchurch").setTag("christchurch").setTabListener(tabListener);
		actionBar.addTab(christchurch);
		
		dunedin = actionBar.newTab().setText("dunedin").setTag("dunedin").setTabListener(tabListener);
		actionBar.addTab(dunedin);
	}
	

}
