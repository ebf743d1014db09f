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
	ArrayList<String> texts=new ArrayList<String>();
	ArrayList<String> imageNames=new ArrayList<String>();
	
	
	
	private final Activity context;
		 
		public MyListView(Activity context,ArrayList<String> texts,ArrayList<String> imageNames) {
		// The base adapter gets texts, so its count follows texts. imageNames therefore needs at
		// least as many entries, or get(position) throws.
		super(context, R.layout.list_view_single_row, texts);
		this.context=context;
		this.texts=texts;
		this.imageNames=imageNames;
		 
		}
		 
		@Override
		public View getView(int position,View view,ViewGroup parent) {
			LayoutInflater inflater=context.getLayoutInflater();
			// Each call inflates a new row and ignores the recycled view passed in.
			View rowView=inflater.inflate(R.layout.list_view_single_row, null,true);
			
			TextView txt = (TextView) rowView.findViewById(R.id.txt);
			ImageView img = (ImageView) rowView.findViewById(R.id.imageView1);
			
			txt.setTextSize(25);
		 	
			txt.setText(texts.get(position));
			
			// imageNames holds drawable resource names, resolved at runtime
			String imageName = imageNames.get(position);
			// getIdentifier returns 0 when no drawable has that name. The row then shows no image
			// rather than failing.
			int resID = context.getResources().getIdentifier(imageName , "drawable", "kc.kidscorner.tab");
			img.setImageResource(resID);

			
			
			
			return rowView;
			};

}
