// Stand-in for the patch extension's general-settings hooks under the name the app's code uses; every switch is off, so each hook keeps the app's own behaviour.
package app.morphe.extension.music.patches.general;

import android.view.View;

/**
 * Hooks the app calls where a user setting may change the interface. The switches are static
 * fields, all off: no button is hidden and the app's own values pass through.
 */
public final class GeneralPatch {

    static boolean hideCastButton;
    static boolean hideSearchButton;
    static boolean hideNotificationButton;
    static boolean hideHistoryButton;
    static boolean hideFloatingButton;
    static boolean enableLandscapeMode;
    static boolean disableDislikeRedirection;

    private GeneralPatch() {}

    private static void hide(boolean hidden, View view) {
        if (hidden && view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static void hideCastButton(View view) {
        hide(hideCastButton, view);
    }

    public static void hideSearchButton(View view) {
        hide(hideSearchButton, view);
    }

    public static void hideNotificationButton(View view) {
        hide(hideNotificationButton, view);
    }

    /** The visibility of the history item: the app's own, or false when hidden. */
    public static boolean hideHistoryButton(boolean original) {
        return !hideHistoryButton && original;
    }

    public static boolean hideFloatingButton() {
        return hideFloatingButton;
    }

    /** Whether the app follows the system's landscape mode: the app's own value unless forced. */
    public static boolean enableLandScapeMode(boolean original) {
        return enableLandscapeMode || original;
    }

    public static boolean disableDislikeRedirection() {
        return disableDislikeRedirection;
    }
}
