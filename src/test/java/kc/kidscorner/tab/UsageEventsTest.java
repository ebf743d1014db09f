/*
 * Runs each of seven screens from create to destroy and reads the log Robolectric captures. Each
 * screen must log its page action. Every screen except LiveStreaming must also log session and
 * activity start and stop lines, tagged with its simple class name, under the two analytics tags,
 * plus one "user is on" event.
 */
package kc.kidscorner.tab;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UsageEventsTest {

	private static List<String> log() {
		List<String> out = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			out.add(item.tag + ": " + item.msg);
		}
		return out;
	}

	@Test
	public void eachScreenLogsItsPageAndSession() {
		Class<?>[] screens = { DialogActivity.class, RemoveTabDialogActivity.class, SelectTeamForLineupActivity.class,
				ShowLineupActivity.class, VenuesActivity.class, ImageLicense.class, LiveStreaming.class };
		String[] actions = { "user_is_on_addTab_Page", "user_is_on_removeTab_Page", "user_is_on_SelectTeamToViewLineup_Page",
				"user_is_on_TeamLineup_Page", "user_is_on_venues_Page", "user_is_on_licenses_Page", "user_is_on_LiveStreaming_Page" };
		for (int i = 0; i < screens.length; i++) {
			// The log is cleared for each screen, so a line left by an earlier screen cannot
			// satisfy its checks.
			ShadowLog.reset();
			// ShowLineupActivity reads this extra, as LineupTest shows; every screen receives it.
			Intent intent = new Intent().putExtra("SelectedCountryPosition", 0);
			// pause, stop and destroy run so that the end and stop lines are logged as well.
			Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().pause().stop().destroy();
			String name = screens[i].getSimpleName();
			List<String> log = log();
			// The action only has to appear somewhere in the log text, while the session and
			// activity lines must equal a log entry exactly.
			assertTrue(name + " " + log, log.toString().contains("action=" + actions[i]));
			if (screens[i] != LiveStreaming.class) {
				assertTrue(name + " " + log, log.contains("FlurryAgent: session start: " + name));
				assertTrue(name + " " + log, log.contains("FlurryAgent: session end: " + name));
				assertTrue(name + " " + log, log.contains("EasyTracker: activity start: " + name));
				assertTrue(name + " " + log, log.contains("EasyTracker: activity stop: " + name));
				assertTrue(name + " " + log, log.toString().contains("FlurryAgent: event: user is on "));
			}
		}
	}
}
