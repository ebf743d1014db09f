/*
 * Fills a list with match rows drawn from six parallel arrays. The ArrayAdapter base is given
 * dateText, so the row count is dateText's length, and getView reads the same position from every
 * array. Each call builds a new row instead of reusing the recycled view.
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

/**
 * List adapter for one schedule tab; each row shows a match's date, ground, both sides' names and
 * both flags. The list length comes from dateText alone.
 */
public class CountriesTabScheduleAdapter extends ArrayAdapter<String>{

	/**
	 * An Activity is needed here rather than a plain Context because getLayoutInflater is an
	 * Activity method.
	 */
	private final Activity context;
	private final String[] dateData;
	private final String[] groundData;
	private final String[] team1Names;
	private final String[] team2Names;
	/**
	 * Each entry is unboxed when passed to setImageResource, which takes an int, so no entry may
	 * be null.
	 */
	private final Integer[] team1Flags;
	private final Integer[] team2Flags;

	public CountriesTabScheduleAdapter(Activity context, String[] dateText, String[] groundText, String[] team1NameText, String[] team2NameText, Integer[] team1Flag, Integer[] team2Flag) {
		// The base adapter counts rows from dateText only, so every other array must be at least
		// as long, or getView throws ArrayIndexOutOfBoundsException at the trailing positions.
		super(context, R.layout.countries_tab_schedule_row, dateText);

		this.context = context;
		this.dateData = dateText;
		this.groundData = groundText;
		this.team1Names = team1NameText;
		this.team2Names = team2NameText;
		this.team1Flags = team1Flag;
		this.team2Flags = team2Flag;
	}

	@SuppressLint({ "ViewHolder", "InflateParams" })
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// The recycled view is ignored and there is no parent, so every row costs a full inflate;
		// the lint warnings for both are suppressed above.
		View rowView= inflater.inflate(R.layout.countries_tab_schedule_row, null, true);

		TextView date = (TextView) rowView.findViewById(R.id.textView1);
		TextView ground = (TextView) rowView.findViewById(R.id.textView2);
		TextView team1 = (TextView) rowView.findViewById(R.id.textView3);
		TextView team2 = (TextView) rowView.findViewById(R.id.textView4);
		ImageView flag1 = (ImageView) rowView.findViewById(R.id.imageView1);
		ImageView flag2 = (ImageView) rowView.findViewById(R.id.imageView2);

		// Position p takes entry p of every array; for example, position 1 pairs dateData[1] with
		// team1Flags[1] and team2Flags[1].
		date.setText(dateData[position]);
		ground.setText(groundData[position]);
		team1.setText(team1Names[position]);
		team2.setText(team2Names[position]);
		flag1.setImageResource(team1Flags[position]);
		flag2.setImageResource(team2Flags[position]);

		return rowView;
	}
}
