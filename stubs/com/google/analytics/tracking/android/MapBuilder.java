/*
 * Stand-in for Google Analytics v3's MapBuilder, which no registry reachable here serves: it
 * builds the event's map from its arguments for the EasyTracker stand-in. Only the members that
 * the app calls.
 */
package com.google.analytics.tracking.android;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
	private final Map<String, String> map = new LinkedHashMap<String, String>();

	private MapBuilder() {
	}

	public static MapBuilder createEvent(String category, String action, String label, Long value) {
		MapBuilder builder = new MapBuilder();
		// Plain keys, unlike Google's "&ec"-style field keys.
		builder.map.put("category", category);
		builder.map.put("action", action);
		builder.map.put("label", label);
		if (value != null) {
			builder.map.put("value", value.toString());
		}
		return builder;
	}

	public Map<String, String> build() {
		return new LinkedHashMap<String, String>(map);
	}
}
