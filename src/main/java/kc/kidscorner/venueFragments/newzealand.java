/*
 * Shows a fixed New Zealand map screen: onCreateView inflates the country map layout, sets a
 * hard-coded title and the map image, and ignores saved state.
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

public class newzealand extends Fragment {

	@Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container,
	      Bundle savedInstanceState) {
	  // Passing false leaves attaching the view to the fragment host, and container only supplies
	  // layout parameters.
	  View v = inflater
	            .inflate(R.layout.country_map_frag, container, false);
	         TextView name = (TextView) v.findViewById(R.id.textView1);

	         name.setText("New Zealand's Map");
	         ImageView map=(ImageView)v.findViewById(R.id.imageView1);
	         map.setImageResource(R.drawable.newzealandmap);
	         return v;
	  }

}
