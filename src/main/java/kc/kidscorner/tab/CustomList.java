/*
 * Renders each string at 20 sp in the txt1 view of a freshly inflated list_single row.
 */
package kc.kidscorner.tab;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Plain text list adapter that draws each string from texts in a row of the list_single layout.
 */
public class CustomList extends ArrayAdapter<String>{

	private final Activity context;
	private final String[] textData;
	
	public CustomList(Activity context, String[] texts) {
		// The array handed to super sets the row count; textData is the same array, kept for
		// getView.
		super(context, R.layout.list_single, texts);
		
		this.context = context;
		this.textData = texts;
		
	}
	
	@SuppressLint("ViewHolder")
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// A new row is inflated on every call and the recycled view argument is ignored, so no old
		// text can leak between rows.
		View rowView= inflater.inflate(R.layout.list_single, null, true);
		TextView txtTitle1 = (TextView) rowView.findViewById(R.id.txt1);
		txtTitle1.setTextSize(20);
		txtTitle1.setText(textData[position]);

		return rowView;
	}

}
