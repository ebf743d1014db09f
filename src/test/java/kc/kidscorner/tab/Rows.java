/*
 * Test helpers that build a row fresh from a list's adapter and flatten a view tree, depth first
 * in child order, into its TextView texts or its ImageView drawable ids. click acts on a view
 * found by its text, and tap acts on a list row found by its position.
 */
package kc.kidscorner.tab;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads a list row as a user sees it: its texts, and the drawable ids of its images (0: none). */
final class Rows {
	private Rows() {
	}

	/**
	 * The adapter builds a new row, so the list need not be laid out or scrolled to that position.
	 */
	static View row(ListView list, int position) {
		return list.getAdapter().getView(position, null, list);
	}

	static List<String> texts(View view) {
		List<String> out = new ArrayList<String>();
		if (view instanceof TextView) {
			// A Button is a TextView, so button labels are collected as well.
			out.add(((TextView) view).getText().toString());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				out.addAll(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return out;
	}

	static List<Integer> images(View view) {
		List<Integer> out = new ArrayList<Integer>();
		if (view instanceof ImageView) {
			ImageView image = (ImageView) view;
			// getCreatedFromResId gives the resource id that a Robolectric drawable was loaded
			// from.
			out.add(image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				out.addAll(images(((ViewGroup) view).getChildAt(i)));
			}
		}
		return out;
	}

	static void click(View root, String text) {
		ArrayList<View> found = new ArrayList<View>();
		root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		// Matching is by substring and ignores case; when nothing matches, get(0) throws
		// IndexOutOfBoundsException.
		found.get(0).performClick();
	}

	static void tap(ListView list, int position) {
		// The position is passed as the row id too, so a listener that reads the id sees the
		// position.
		list.performItemClick(row(list, position), position, position);
	}
}
