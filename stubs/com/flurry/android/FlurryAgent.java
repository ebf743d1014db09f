/*
 * Stand-in for Flurry's analytics agent, which can't be had here: it sends nothing anywhere and
 * only writes each call to Android's log, so that a run shows the events. Only the members that
 * the app calls.
 */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {
	private static final String TAG = "FlurryAgent";

	private FlurryAgent() {
	}

	public static void logEvent(String eventId) {
		Log.i(TAG, "event: " + eventId);
	}

	/**
	 * apiKey is ignored, unlike Flurry's own agent.
	 */
	public static void onStartSession(Context context, String apiKey) {
		Log.i(TAG, "session start: " + context.getClass().getSimpleName());
	}

	public static void onEndSession(Context context) {
		Log.i(TAG, "session end: " + context.getClass().getSimpleName());
	}
}
