/*
 * Shows Zimbabwe's six fixtures in a list. Dates, grounds, team names and flag drawables sit in
 * six same-length arrays. onCreateView hands all six to CountriesTabScheduleAdapter for listView1
 * in match_schedules.
 */
package kc.kidscorner.tab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public class Zimbabwe extends Fragment {
	ListView myListFrag;
	/**
	 * Entry i of every array describes the same match. For example, index 3 is 1 March at The
	 * Gabba, Zimbabwe against Pakistan, using the zimbabwe and pakistan drawables. Adding a
	 * fixture means adding one entry to each array at the same index.
	 */
	String [] dateText = {"Sunday 15 February 2015 Day/Night",
			"Thursday 19 February 2015 Day",
			"Tuesday 24 February 2015 Day/Night",
			"Sunday 1 March 2015 Day/Night",
			"Saturday 7 March 2015 Day/Night",
			"Saturday 14 March 2015 Day/Night"
	};

	String [] groundText = {"Seddon Park, Hamilton, New Zealand",
			"Saxton Oval, Nelson, New Zealand",
			"Manuka Oval, Canberra, Australia",
			"The Gabba, Brisbane, Australia",
			"Bellerive Oval, Hobart, Australia",
			"Eden Park, Auckland, New Zealand"
	};

	String [] team1NameText  ={"Zimbabwe",
			"Zimbabwe",
			"Zimbabwe",
			"Zimbabwe",
			"Zimbabwe",
			"Zimbabwe"		
	};


	String [] team2NameText ={"South Africa",
			"UAE",
			"West Indies",
			"Pakistan",
			"Ireland",
			"India"		
	};

	Integer [] team1Flag = {R.drawable.zimbabwe,
			R.drawable.zimbabwe,
			R.drawable.zimbabwe,
			R.drawable.zimbabwe,
			R.drawable.zimbabwe,
			R.drawable.zimbabwe};

	Integer [] team2Flag = {R.drawable.southafrica,
			R.drawable.uae,
			R.drawable.westindies,
			R.drawable.pakistan,
			R.drawable.ireland,
			R.drawable.india
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// This view is not attached here; the fragment manager attaches the returned view to
		// container.
		View v = inflater.inflate(R.layout.match_schedules, container, false);
		myListFrag = (ListView)v.findViewById(R.id.listView1);
		CountriesTabScheduleAdapter adapter = new CountriesTabScheduleAdapter(getActivity(),
				dateText, groundText, team1NameText, team2NameText, team1Flag, team2Flag);
		myListFrag.setAdapter(adapter);

		return v;

	}

}
