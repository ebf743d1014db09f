/*
 * Shows one national squad as a list. The position passed in the launching Intent picks a title, a
 * flag image and a roster from arrays held in fields, and a ShowLineupListAdapter built from that
 * roster and flag fills the list. onCreate does all the lookup and binding once. It also sends one
 * page-view event to Flurry and one to Google Analytics, whose sessions onStart and onStop open
 * and close around the visible lifetime. The three lookups share one index, so the arrays and the
 * switch cases must stay in the same country order.
 */
package kc.kidscorner.tab;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

public class ShowLineupActivity extends Activity{
    /**
     * Index of the chosen country, read from the Intent in onCreate. It must lie in 0 to 13
     * because it indexes the 14-entry arrays below; any other value throws
     * ArrayIndexOutOfBoundsException when the title is set.
     */
    int SelectedCountryPosition =0;
	ListView myList1;
	/**
	 * Button titles, one per country. Their order defines the index shared with flagImage and with
	 * the switch in onCreate; for example, index 7 is "Team New Zealand".
	 */
	String[] titleTextArray = {
			"Team India",
			"Team Pakistan",
			"Team Afghanistan",
			"Team Australia", 
			"Team Bangladesh",
			"Team England", 
			"Team Ireland",
			"Team New Zealand",
			"Team Scotland",
			"Team South Africa",
			"Team Sri Lanka",
			"Team UAE",
			"Team West Indies",
			"Team Zimbabwe"};
	
	/**
	 * Drawable ids in the same country order as titleTextArray. Only the one at the selected index
	 * is handed to the adapter.
	 */
	Integer[] flagImage = { R.drawable.india,R.drawable.pakistan,R.drawable.afghanistan,R.drawable.australia,
			R.drawable.bangladesh,R.drawable.england, R.drawable.ireland,R.drawable.newzealand,R.drawable.scotland,R.drawable.southafrica,
			R.drawable.srilanka,R.drawable.uae, R.drawable.westindies,R.drawable.zimbabwe
    };

	/**
	 * Rosters follow, one per index of titleTextArray. Role markers such as "(c)", "(vc)" and
	 * "(wk)" are just part of each display string and are not parsed anywhere here.
	 */
	String[] teamIndiaString = { "MS Dhoni (c & wk)", "Virat Kohli (vc)",  "Ravichandran Ashwin",
			"Stuart Binny", "Shikhar Dhawan", "Ravindra Jadeja",
			"Bhuvneshwar Kumar", "Akshar Patel", "Ajinkya Rahane",
			"Suresh Raina","Ambati Rayudu (wk)",
			"Mohammed Shami", "Mohit Sharma", "Rohit Sharma", "Umesh Yadav"};
		
	String[] teamPakistanString = { "Misbah-ul-haq (c)", "Shahid Afridi (vc)",  "Ehsan Adil",
				 "Sarfraz Ahmed (wk)", "Umar Akmal (wk)", "Rahat Ali","Mohammad Irfan", "Nasir Jamshed",
				 "Sohail Khan", "Younis Khan", "Sohaib Maqsood", "Wahab Riaz",
			     "Yasir Shah", "Ahmed Shehzad", "Haris Sohail"};
	
	String[] teamAfghanistanString = { "Mohammad Nabi (c)", "Javed Ahmadi",  "Aftab Alam","Mirwais Ashraf", "Usman Ghani", "Hamid Hassan","Nasir Jamal",
				 "Nawroz Mangal", "Gulbadin Naib", "Samiullah Shenwari", "Asghar Stanikzai", "Najibullah Zadran",
			     "Shapoor Zadran", "Dawlat Zadran", "Afsar Zazai (wk)"};
	
	String[] teamAustraliaString={ "Michael Clarke (c)", "George Bailey (vc)",  "Pat Cummins","Xavier Doherty", "James Faulkner", 
			"Aaron Finch","Brad Haddin (wk)", "Josh Hazlewood", 
  			"Mitchell Johnson", "Mitchell Marsh", "Glenn Maxwell",
  		     "Steve Smith", "Mitchell Starc", "David Warner","Shane Watson"};
	
	String[] teamBangladeshString={ "Mashrafe Mortaza (c)", "Shakib Al Hasan (vc)",  "Taskin Ahmed","Anamul Haque (wk)", "Mominul Haque",
			"Al Amin Hossain","Nasir Hossain", "Rubel Hossain","Tamim Iqbal", "Taijul Islam",
  			"Mahmudullah", "Mushfiqur Rahim (wk)",
  		     "Sabbir Rahman", "Soumya Sarkar", "Arafat Sunny"};
 		
 		String[] teamEnglandString={ "Eoin Morgan (c)", "Jos Buttler (vc & wk)",  "Moeen Ali","James Anderson", "Gary Ballance",
 			 "Ian Bell","Ravi Bopara", "Stuart Broad", "Steven Finn", "Alex Hales",
 			"Chris Jordan", "Joe Root", "James Taylor",
 		     "James Tredwell", "Chris Woakes"};
 		
 		String[] teamIrelandString={ "William Porterfield (c)", "Andrew Balbirnie",  "Peter Chase","Alex Cusack", 
 				 "George Dockrell", "Ed Joyce","Andrew McBrine", "John Mooney", 
 				"Kevin O'Brien", "Niall O'Brien (wk)", "Max Sorensen",
 			     "Paul Stirling", "Stuart Thompson", "Gary Wilson (wk)","Craig Young"};
 		
 		String[] teamNewZealandString={ "Brendon McCullum (c)", "Kane Williamson (vc)",  "Corey Anderson",
 				"Trent Boult", "Grant Elliott", "Martin Guptill","Tom Latham (wk)", "Mitchell McClenaghan",
 				     "Nathan McCullum", "Kyle Mills", "Adam Milne",
 		     "Luke Ronchi (wk)", "Tim Southee", "Daniel Vettori","Ross Taylor"};
 	
 		String[] teamScotlandString={ "Preston Mommsen (c)", "Kyle Coetzer (vc)",  "Richie Berrington",
 				"Freddie Coleman","Matthew Cross (wk)","Josh Davey","Alasdair Evans",
 				"Hamish Gardiner","Majid Haq","Michael Leask", "Matt Machan",
 		     "Calum MacLeod", "Safyaan Sharif", "Iain Wardlaw","Robert Taylor"};
 		
 		String[] teamSouthAfricaString={ "AB de Villiers (c & wk)", "Hashim Amla (vc)",  "Kyle Abbott", "Farhaan Behardien",
 				 "Quinton de Kock (wk)","Faf du Plessis","JP Duminy", "David Miller",
 				"Morn\u00e9 Morkel", "Wayne Parnell", "Imran Tahir",
 		     "Aaron Phangiso", "Vernon Philander", "Rilee Rossouw","Dale Steyn"};
 		
 		String[] teamSriLankaString={ "Angelo Mathews (c)", "Lahiru Thirimanne (vc)",  "Dushmantha Chameera",
 				"Dinesh Chandimal (wk)","Tillakaratne Dilshan","Rangana Herath", "Mahela Jayawardene", 
 				"Dimuth Karunaratne","Nuwan Kulasekara","Suranga Lakmal","Lasith Malinga",
 		     "Jeevan Mendis", "Thisara Perera", "Kumar Sangakkara (wk)","Sachithra Senanayake"};
 		
 		/**
 		 * This roster has 14 names while the others have 15, so roster lengths differ per team and
 		 * nothing in this class assumes a fixed count.
 		 */
 		String[] teamUAEString={ "Mohammad Tauqir (c)", "Khurram Khan (vc)",  "Amjad Ali (wk)","Shaiman Anwar", 
 				 "Nasir Aziz", "Andri Berenger","Krishna Chandran", "Manjula Guruge", 
 				"Saqlain Haider (wk)", "Amjad Javed", "Rohan Mustafa",
 		     "Mohammad Naveed", "Swapnil Patil (wk)", "Kamran Shahzad"};
 		
 		String[] teamWestIndiesString={ "Jason Holder (c)", "Sulieman Benn",  "Darren Bravo",
 				"Jonathan Carter", "Sheldon Cottrell", "Chris Gayle",
 				   "Nikita Miller","Denesh Ramdin (wk)",	"Kemar Roach","Andre Russell",
 				"Darren Sammy",	 "Marlon Samuels",
 		     "Lendl Simmons", "Dwayne Smith", "Jerome Taylor"};
 		
 		String[] teamZimbabweString={ "Elton Chigumbura (c)", "Regis Chakabva (wk)",  "Tendai Chatara",
 				 "Craig Ervine", "Tafadzwa Kamungozi", "Hamilton Masakadza","Chamu Chibhabha", "Stuart Matsikenyeri",
 		           "Solomon Mire", "Tawanda Mupariwa", "Tinashe Panyangara",
 		     "Sikandar Raza", "Brendan Taylor (wk)", "Prosper Utseya","Sean Williams"};
 		
			
		
		/**
		 * Builds the screen once: reads the index, sets the title, then binds the matching roster.
		 * If the activity is recreated, getIntent returns the same Intent, so the same team is
		 * shown again; savedInstanceState is not consulted.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find nothing and
		// return null.
		setContentView(R.layout.activity_show_lineup);
		
		// Get value of Selected country
		SelectedCountryPosition = getIntent().getExtras().getInt("SelectedCountryPosition");
	    
	    //Get top of Text view and set it to proper country name
	    Button topViewText = (Button) findViewById(R.id.button1);
	    // The title is looked up by the index directly, so an out-of-range index fails here,
	    // before the switch is reached. For example, 3 gives "Team Australia".
	    topViewText.setText(titleTextArray[SelectedCountryPosition]);
		
		//making an list view item to pass items to the list
		myList1 = (ListView) findViewById(R.id.listView1);
		// Each case pairs one roster with flagImage at the same index; for example, 9 binds
		// teamSouthAfricaString with R.drawable.southafrica. There is no default case, but any
		// value outside 0 to 13 has already thrown at the title lookup.
		switch (SelectedCountryPosition) {
        case 0:	
		// creating an adapter to hold data for list
		ShowLineupListAdapter adapter = new ShowLineupListAdapter(this, teamIndiaString, flagImage[0]);
		myList1.setAdapter(adapter);
        break;
        
        case 1:
		ShowLineupListAdapter adapter1 = new ShowLineupListAdapter(this, teamPakistanString, flagImage[1]);
		myList1.setAdapter(adapter1);
        break;
        
        case 2:
		ShowLineupListAdapter adapter2 = new ShowLineupListAdapter(this, teamAfghanistanString, flagImage[2]);
		myList1.setAdapter(adapter2);
        break;

        case 3:
		ShowLineupListAdapter adapter3 = new ShowLineupListAdapter(this, teamAustraliaString, flagImage[3]);
		myList1.setAdapter(adapter3);
        break;
        
        case 4:
		ShowLineupListAdapter adapter4 = new ShowLineupListAdapter(this, teamBangladeshString, flagImage[4]);
		myList1.setAdapter(adapter4);
        break;
        
        case 5:
		ShowLineupListAdapter adapter5 = new ShowLineupListAdapter(this, teamEnglandString, flagImage[5]);
		myList1.setAdapter(adapter5);
        break;
        
        case 6:
		ShowLineupListAdapter adapter6 = new ShowLineupListAdapter(this, teamIrelandString, flagImage[6]);
		myList1.setAdapter(adapter6);
        break;
        
        case 7:
		ShowLineupListAdapter adapter7 = new ShowLineupListAdapter(this, teamNewZealandString, flagImage[7]);
		myList1.setAdapter(adapter7);
        break;
        
        case 8:
		ShowLineupListAdapter adapter8 = new ShowLineupListAdapter(this, teamScotlandString, flagImage[8]);
		myList1.setAdapter(adapter8);
        break;
        
        case 9:
		ShowLineupListAdapter adapter9 = new ShowLineupListAdapter(this, teamSouthAfricaString, flagImage[9]);
		myList1.setAdapter(adapter9);
        break;
        
        case 10:
		ShowLineupListAdapter adapter10 = new ShowLineupListAdapter(this, teamSriLankaString, flagImage[10]);
		myList1.setAdapter(adapter10);
        break;
        
        case 11:
		ShowLineupListAdapter adapter11 = new ShowLineupListAdapter(this, teamUAEString, flagImage[11]);
		myList1.setAdapter(adapter11);
        break;
        
        case 12:
		ShowLineupListAdapter adapter12 = new ShowLineupListAdapter(this, teamWestIndiesString, flagImage[12]);
		myList1.setAdapter(adapter12);
        break;
        
        case 13:
		ShowLineupListAdapter adapter13 = new ShowLineupListAdapter(this, teamZimbabweString, flagImage[13]);
		myList1.setAdapter(adapter13);
        break;
        
		}
	
		
	
		// Sent once per onCreate, not on each return to the screen, because onStart does not
		// repeat it. The Google Analytics hit carries a category, an action and a label, with a
		// null value.
		FlurryAgent.logEvent("user is on Show Line up page");
		EasyTracker easyTracker = EasyTracker.getInstance(this);
		easyTracker.send(MapBuilder.createEvent("Cricket_2015",
		"user_is_on_TeamLineup_Page",
		"ShowLineupActivity", null).build());
	}
		/**
		 * Starts the Flurry session and Google Analytics activity tracking each time the screen
		 * becomes visible. Each start call here is paired with the matching end call in onStop.
		 */
		@Override
		public void onStart() {
		super.onStart();
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
		EasyTracker.getInstance(this).activityStart(this);
		}
		/**
		 * Ends the Flurry session and stops Google Analytics activity tracking, closing what
		 * onStart opened each time the screen leaves view.
		 */
		@Override
		public void onStop() {
		super.onStop();
		FlurryAgent.onEndSession(this);
		EasyTracker.getInstance(this).activityStop(this);
		}
}
