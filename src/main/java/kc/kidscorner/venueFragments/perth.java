/*
 * Shows a fixed venue card for the WACA Ground. onCreateView inflates the shared venue layout,
 * fills four text views with literal name, city, capacity and build year, and sets the venue
 * photo.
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

public class perth extends Fragment {

	@Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container,
	      Bundle savedInstanceState) {
	  View v = inflater
	            .inflate(R.layout.venues_frag, container, false);
	         // A missing id gives null here, so the later setText call would throw a
	         // NullPointerException.
	         TextView name = (TextView) v.findViewById(R.id.textView1);
	         TextView city = (TextView) v.findViewById(R.id.textView2);
	         TextView capacity = (TextView) v.findViewById(R.id.textView3);
	         TextView cons = (TextView) v.findViewById(R.id.textView4);

	         name.setText("WACA Ground");
	         city.setText("City: Perth");
	         capacity.setText("Capacity: 24,500");
	         cons.setText("Constructed: 1890");
	         // The photo goes in imageView2 of the venue layout, while the country map layout uses
	         // imageView1.
	         ImageView perth=(ImageView)v.findViewById(R.id.imageView2);
	         perth.setImageResource(R.drawable.perth);
	         return v;
	  }

}
