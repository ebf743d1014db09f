/*
 * Feeds a ViewPager from a caller-supplied list of fragments: getItem(i) returns the list's i-th
 * fragment and getCount returns its size.
 */
package kc.kidscorner.tab;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class TabPagerAdapter extends FragmentStatePagerAdapter{
	ArrayList<Fragment> fragments=new ArrayList<Fragment>() ;

public TabPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
	super(fm);
	// Keeps the caller's list by reference, replacing the empty initial list, so later changes to
	// that list affect paging.
	this.fragments = fragments;
}

@Override
public Fragment getItem(int i) {
	return fragments.get(i);
}

@Override
public int getCount() {
	return fragments.size();
}

}
