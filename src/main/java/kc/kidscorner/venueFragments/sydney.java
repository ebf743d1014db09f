/*
 * Shows a fixed venue card for the Sydney Cricket Ground, using the same venue layout and view ids
 * as the Perth and Wellington fragments. onCreateView fills the name, city, capacity and year text
 * views with literals and sets the sydney drawable.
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

public class sydney extends Fragment {

	@Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container,
	      Bundle savedInstanceState) {
	  // The false flag stops inflate from attaching the view, because the fragment host adds it
	  // after onCreateView returns.
	  View v = inflater
	            .inflate(R.layout.venues_frag, container, false);
	         TextView name = (TextView) v.findViewById(R.id.textView1);
	         TextView city = (TextView) v.findViewById(R.id.textView2);
	         TextView capacity = (TextView) v.findViewById(R.id.textView3);
	         TextView cons = (TextView) v.findViewById(R.id.textView4);

	         name.setText("Sydney Cricket Ground");
	         city.setText("City: Sydney");
	         capacity.setText("Capacity: 48,000");
	         cons.setText("Constructed: 1988");
	         ImageView sydney=(ImageView)v.findViewById(R.id.imageView2);
	         sydney.setImageResource(R.drawable.sydney);
	         return v;
	  }

}
