/*
 * Backs a list whose rows pair texts[i] with the drawable id images.get(i). The count comes from
 * texts, so images must hold at least as many ids. Each call inflates a new row.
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

import java.util.ArrayList;

/**
 * Adapter that shows one text and one drawable, given by resource id, in each row.
 */
public class MyListView2 extends ArrayAdapter<String> {

	private final Activity context;
	private final String[] texts;
	private final ArrayList<Integer> images;

	public MyListView2(Activity context, String[] texts, ArrayList<Integer> images) {
		super(context, R.layout.list_view_single_row, texts);
		this.context = context;
		this.texts = texts;
		this.images = images;
	}

	@SuppressLint({ "ViewHolder", "InflateParams" })
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// The recycled view is ignored, so every call inflates a fresh row with no parent.
		View rowView = inflater.inflate(R.layout.list_view_single_row, null, true);

		TextView txt = (TextView) rowView.findViewById(R.id.txt);
		ImageView img = (ImageView) rowView.findViewById(R.id.imageView1);

		// setTextSize(float) measures in scaled pixels and overrides any size set in the layout.
		txt.setTextSize(25);
		txt.setText(texts[position]);
		img.setImageResource(images.get(position));

		return rowView;
	}
}
