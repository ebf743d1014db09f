package kc.kidscorner.tab;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter that shows one text and one drawable, looked up by name, in each row.
 */
public class MyListView extends ArrayAdapter<String> {
	ArrayList<String> Text=new ArrayList<String>();
	ArrayList<String> Text2=new ArrayList<String>();
	
	
	
	private final Activity context;
		 
		public MyListView(Activity context,ArrayList<String> Text,ArrayList<String> Text2) {
		// The base adapter gets Text, so its count follows Text. Text2 therefore needs at least as
		// many entries, or get(position) throws.
		super(context, R.layout.list_view_single_row, Text);
		this.context=context;
		this.Text=Text;
		this.Text2=Text2;
		 
		}
		 
		@Override
		public View getView(int position,View view,ViewGroup parent) {
			LayoutInflater inflater=context.getLayoutInflater();
			// Each call inflates a new row and ignores the recycled view passed in.
			View rowView=inflater.inflate(R.layout.list_view_single_row, null,true);
			
			TextView txt = (TextView) rowView.findViewById(R.id.txt);
			ImageView img = (ImageView) rowView.findViewById(R.id.imageView1);
			
			txt.setTextSize(25);
		 	
			txt.setText(Text.get(position));
			
			// Text2 holds drawable resource names, resolved at runtime
			String imageName = Text2.get(position);
			// getIdentifier returns 0 when no drawable has that name. The row then shows no image
			// rather than failing.
			int resID = context.getResources().getIdentifier(imageName , "drawable", "kc.kidscorner.tab");
			img.setImageResource(resID);

			
			
			
			return rowView;
			};

}
