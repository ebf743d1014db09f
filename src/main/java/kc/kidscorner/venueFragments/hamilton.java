/*
 * Fills the Seddon Park page. venues_frag is inflated, and its four text views receive the name,
 * city, capacity and construction year. imageView2 shows the hamilton drawable.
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

public class hamilton extends Fragment{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the returned view is attached by the fragment manager.
		View v = inflater.inflate(R.layout.venues_frag, container, false);
		((TextView)v.findViewById(R.id.textView1)).setText("Seddon Park");
		((TextView)v.findViewById(R.id.textView2)).setText("City: Hamilton");
		((TextView)v.findViewById(R.id.textView3)).setText("Capacity: 12,000");
		((TextView)v.findViewById(R.id.textView4)).setText("Constructed: 1950");
		((ImageView)v.findViewById(R.id.imageView2)).setImageResource(R.drawable.hamilton);
		
		return v;
	}
}
