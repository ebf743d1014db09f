/*
 * Adapter for a history list, where each row pairs a year with a winner and a runner-up. It keeps
 * five index-aligned arrays. getView inflates list_single_item_of_history for each position and
 * fills the year text, both flag images and both team names from the same index.
 */
package kc.kidscorner.tab;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomListforHistory extends ArrayAdapter<String>{

	private final Activity context;
	private final String[] yearsData;
    private final Integer[] winnerFlags;
    private final Integer[] runnerupFlags;
    private final String[] winnersData;
    private final String[] runnerupsData;
    
	public CustomListforHistory(Activity context, String[] yearsText,Integer[] winnersFlagsId,Integer[] runnerupsFlagsId,String[] winnersText,String[] runnerupsText) {
		// The row count comes from yearsText alone, and getView indexes every other array with the
		// same position. The flag and name arrays must therefore be at least as long, or getView
		// throws ArrayIndexOutOfBoundsException.
		super(context, R.layout.list_single, yearsText);
		
		this.context = context;
		this.yearsData = yearsText;
		this.winnerFlags = winnersFlagsId;
		this.runnerupFlags = runnerupsFlagsId;
		this.winnersData = winnersText;
		this.runnerupsData = runnerupsText;
		
	}
	
	@SuppressLint({ "ViewHolder", "InflateParams" })
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// Each call inflates a fresh row instead of reusing the passed view; the null parent means
		// no layout parameters come from the list.
		View rowView= inflater.inflate(R.layout.list_single_item_of_history, null, true);
		
		TextView txtTitle1 = (TextView) rowView.findViewById(R.id.textView1);
		ImageView img1 = (ImageView) rowView.findViewById(R.id.imageView1);
		ImageView img2 = (ImageView) rowView.findViewById(R.id.imageView2);
		TextView txtTitle4 = (TextView) rowView.findViewById(R.id.textView4);
		TextView txtTitle5 = (TextView) rowView.findViewById(R.id.textView5);
	
		
		txtTitle1.setTextSize(20);
		
		txtTitle1.setText(yearsData[position]);
		// The flag arrays hold drawable resource ids that are set directly on the ImageViews.
		img1.setImageResource(winnerFlags[position]);
		img2.setImageResource(runnerupFlags[position]);
		txtTitle4.setText(winnersData[position]);
		txtTitle5.setText(runnerupsData[position]);
		
		return rowView;
	}
}
