/*
 * Gives any view a long-press hint. A setup variant installs a long-click listener that, when
 * fired, shows a short Toast holding the view's content description, a string resource or a given
 * text. The Toast is positioned just above the view, or just below it when the view sits too close
 * to the top of the screen for the Toast to fit above.
 */
package kc.kidscorner.tab;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

public class CheatSheet {
	/**
	 * Assumed Toast height in density-independent pixels, scaled to real pixels when placing the
	 * Toast.
	 */
	private static final int ESTIMATED_TOAST_HEIGHT_DIPS = 48;

    public static void setup(final View viewCheatSheet) {
        // The content description is read at long-press time, not at setup, so later changes to it
        // are picked up.
        viewCheatSheet.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                return showCheatSheet(v,viewCheatSheet.getContentDescription());
            }
        });
    }

    public static void setup(View viewCheatSheet, final int msgId) {
        viewCheatSheet.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                // The string resource is resolved on each long press from the pressed view's
                // context.
                return showCheatSheet(v,v.getContext().getString(msgId));
            }
        });
    }

    public static void setup(final View viewCheatSheet, final CharSequence msg) {
        viewCheatSheet.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                return showCheatSheet(v,msg);
            }
        });
    }

    public static void remove(View viewCheatSheet) {
        // Clearing the listener also drops any other long-click listener set on the view, not just
        // one added here.
        viewCheatSheet.setOnLongClickListener(null);
    }

    public static boolean showCheatSheet(View view, CharSequence msg) {
        // A null or empty message shows nothing and returns false, so the long press is not
        // consumed.
        if (TextUtils.isEmpty(msg))
            return false;

        int[] screenPos = new int[2]; // origin is device display
        Rect displayFrame = new Rect(); // includes decorations (e.g. status bar)
        view.getLocationOnScreen(screenPos);
        view.getWindowVisibleDisplayFrame(displayFrame);

        final Context context = view.getContext();
        final int viewWidth = view.getWidth();
        final int viewHeight = view.getHeight();
        // The x offset is measured from the screen centre because of CENTER_HORIZONTAL. For
        // example, a 100 px view at x=900 on a 1080 px screen has its centre at 950, giving an
        // offset of 950-540=410.
        final int viewCenterX = screenPos[0] + viewWidth / 2;

        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        final int screenWidth = metrics.widthPixels;
        final int estimatedToastHeight = (int)(ESTIMATED_TOAST_HEIGHT_DIPS
                * metrics.density);

        Toast cheatSheet = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        // At density 2.0, estimatedToastHeight is 96 px. A view whose top is at y=50 gets the
        // Toast below it, at 50-displayFrame.top+viewHeight. A view at y=300 gets it above, at
        // 300-displayFrame.top-96.
        boolean showBelow = screenPos[1] < estimatedToastHeight;
        if (showBelow) {
            // Show below
            // Offsets are after decorations (e.g. status bar) are factored in
            cheatSheet.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL,
                    viewCenterX - screenWidth / 2,
                    screenPos[1] - displayFrame.top + viewHeight);
        } else {
            // Show above
            // Offsets are after decorations (e.g. status bar) are factored in
            cheatSheet.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL,
                    viewCenterX - screenWidth / 2,
                    screenPos[1] - displayFrame.top - estimatedToastHeight);
        }
        cheatSheet.show();
        return true;
	}
}
