package kc.kidscorner.tab;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.SimpleOnPageChangeListener;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

/**
 * Launcher screen: one tab and pager page for each schedule that the user has added.
 */
public class MainActivity extends FragmentActivity{
	/**
	 * Holds the pages in tab order. createNewTabs replaces it on every resume.
	 */
	ArrayList<Fragment> fragments;

	/**
	 * Replaced on every resume with an adapter over the current fragments.
	 */
	TabPagerAdapter TabAdapter;
	ViewPager pager;
	ActionBar actionBar;
	ActionBar.TabListener tabListener;
	SharedPreferences prefs;

	/**
	 * Preference keys in DialogActivity's order, with the tab title at the same index.
	 */
	String[] keys = { "india", "pakistan", "afghanistan", "australia", "bangladesh", "england", "ireland", "newzealand", "scotland", "southafrica", "srilanka", "uae", "westindies", "zimbabwe", "poola", "poolb", "finals"};
	String[] titles = { "India", "Pakistan", "Afghanistan", "Australia", "Bangladesh", "England", "Ireland", "New Zealand", "Scotland", "South Africa", "Sri Lanka", "UAE", "West Indies", "Zimbabwe", "Pool A", "Pool B", "Finals"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// This is the same preferences file the add and remove dialogs write, and the tests open
		// it by this name.
		prefs = getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE);

		pager=(ViewPager)findViewById(R.id.pager);
		// keep the selected action bar tab in sync with the swiped page
		pager.setOnPageChangeListener(new SimpleOnPageChangeListener(){

			@Override
			public void onPageSelected(int position) {
				// actionBar is assigned further down in onCreate. Pages only change after onResume
				// has set an adapter, so actionBar is already set when this runs.
				actionBar.setSelectedNavigationItem(position);
			}

		});

		actionBar = getActionBar();
		// Tab navigation is switched on once here. createNewTabs only swaps the tabs.
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

		tabListener = new ActionBar.TabListener() {

			@Override
			public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {

			}

			@Override
			public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
				// The pager listener above then selects the same tab again. onTabReselected does
				// nothing, so the two listeners do not loop.
				pager.setCurrentItem(tab.getPosition());
			}

			@Override
			public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {

			}
		};
	}

	/**
	 * The add and remove dialogs only pause this screen, so tabs and pages are built again from
	 * the preferences each time it comes back to the front.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		createNewTabs();
	}

	/**
	 * A key stored as 1 is shown; 0 (never added) and 2 (removed) are not.
	 */
	public void createNewTabs(){
		// New fragments are built on each call and indexed like keys. A new entry in keys needs
		// its page here at the same position.
		Fragment[] pages = { new India(), new Pakistan(), new Afghanistan(), new Australia(), new Bangladesh(), new England(), new Ireland(), new NewZealand(), new Scotland(), new SouthAfrica(), new Srilanka(), new Uae(), new WestIndies(), new Zimbabwe(), new PoolA(), new PoolB(), new Finals()};

		// The old tabs go first, so a resume never doubles them. If no key is stored as 1, the bar
		// and the pager end up empty.
		actionBar.removeAllTabs();
		fragments = new ArrayList<Fragment>();
		ArrayList<ActionBar.Tab> tabs = new ArrayList<ActionBar.Tab>();
		for (int i = 0; i < keys.length; i++) {
			// A missing key reads as 0 and so stays hidden.
			if (prefs.getInt(keys[i], 0) == 1) {
				fragments.add(pages[i]);
				// The tab's tag is its preference key, not its title.
				tabs.add(actionBar.newTab().setText(titles[i]).setTag(keys[i]).setTabListener(tabListener));
			}
		}
		// The adapter is set before the tabs are added, because adding the first tab selects it
		// and moves the pager.
		TabAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
		pager.setAdapter(TabAdapter);
		for (ActionBar.Tab tab : tabs) {
			actionBar.addTab(tab);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_add_tab:
			startActivity(new Intent(MainActivity.this, DialogActivity.class));
			return true;
		case R.id.action_team_lineups:
			startActivity(new Intent(MainActivity.this, SelectTeamForLineupActivity.class));
			return true;
		case R.id.action_venues:
			startActivity(new Intent(MainActivity.this, VenuesActivity.class));
			return true;
		case R.id.action_live_streaming:
			startActivity(new Intent(MainActivity.this, LiveStreaming.class));
			return true;
		}
		// Items not listed above go to the default handling.
		return super.onOptionsItemSelected(item);
	}
}
