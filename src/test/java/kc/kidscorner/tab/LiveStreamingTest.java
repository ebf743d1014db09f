/*
 * Checks that the screen's first content child holds exactly one button per site. Clicking button
 * i must start an ACTION_VIEW intent whose data is site i, so the button order must match the
 * array.
 */
package kc.kidscorner.tab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveStreamingTest {

	@Test
	public void eachButtonOpensItsSite() {
		LiveStreaming activity = Robolectric.buildActivity(LiveStreaming.class).setup().get();
		ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		String[] sites = { "http://www.crictime.com/", "http://www.webcric.be/", "http://ww1.tvkorner.com/",
				"http://www.wiziwig.tv/competition.php?part=sports&discipline=cricket" };
		assertEquals(sites.length, buttons.getChildCount());
		for (int i = 0; i < sites.length; i++) {
			((Button) buttons.getChildAt(i)).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass reads only the
			// intent from that click.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(sites[i], started.getDataString());
		}
	}
}
