/*
 * Fills the first pager page with Australia's map. It inflates country_map_frag, sets the title
 * text and map image, and returns the view.
 */
package kc.kidscorner.venueFragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import kc.kidscorner.tab.R;

public class australia extends Fragment{
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// This uses country_map_frag rather than venues_frag, so the image id here is imageView1,
		// not the grounds' imageView2.
		View v = inflater.inflate(R.layout.country_map_frag, container, false);
		((TextView)v.findViewById(R.id.textView1)).setText("Australia's Map");
		((ImageView)v.findViewById(R.id.imageView1)).setImageResource(R.drawable.australiamap);
		return v;
	}
}
