/*
 * Shows a fixed venue card for Wellington Regional Stadium. onCreateView inflates the venue
 * layout, writes four literal strings into its text views and sets the stadium image, so no
 * arguments or saved state change the result.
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

public class wellington extends Fragment {

	@Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container,
	      Bundle savedInstanceState) {
	  View v = inflater
	            .inflate(R.layout.venues_frag, container, false);
	         // Each cast assumes the id names a TextView in venues_frag, and another view type
	         // there would throw ClassCastException.
	         TextView name = (TextView) v.findViewById(R.id.textView1);
	         TextView city = (TextView) v.findViewById(R.id.textView2);
	         TextView capacity = (TextView) v.findViewById(R.id.textView3);
	         TextView cons = (TextView) v.findViewById(R.id.textView4);

	         name.setText("Wellington Regional Stadium");
	         city.setText("City: Wellington");
	         capacity.setText("Capacity: 33,000");
	         cons.setText("Constructed: 1999");
	         ImageView wellington=(ImageView)v.findViewById(R.id.imageView2);
	         wellington.setImageResource(R.drawable.wellington);
	         return v;
	  }

}
