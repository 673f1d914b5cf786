package unnamed;

import android.content.Context;

/** Facts about the display the app runs on. */
public final class DisplayUtils {
    /** The smallest width, in dp, from which a screen counts as large (tablets). */
    static final int LARGE_SCREEN_MIN_WIDTH_DP = 600;

    private DisplayUtils() {
    }

    public static boolean isLargeScreen(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= LARGE_SCREEN_MIN_WIDTH_DP;
    }
}
