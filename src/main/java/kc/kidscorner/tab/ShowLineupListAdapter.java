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
 * Adapter for one team's squad: each row shows a player's name beside the team's flag.
 */
public class ShowLineupListAdapter extends ArrayAdapter<String> {

	private final Activity context;
	private final String[] players;
	private final Integer flag;

	public ShowLineupListAdapter(Activity context, String[] players, Integer flag) {
		super(context, R.layout.list_view_single_row, players);
		this.context = context;
		this.players = players;
		this.flag = flag;
	}

	@SuppressLint({ "ViewHolder", "InflateParams" })
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_view_single_row, null, true);

		TextView txt = (TextView) rowView.findViewById(R.id.txt);
		ImageView img = (ImageView) rowView.findViewById(R.id.imageView1);

		txt.setText(players[position]);
		img.setImageResource(flag);

		return rowView;
	}
}
