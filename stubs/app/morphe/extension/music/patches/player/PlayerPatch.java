// Stand-in for the patch extension's player hooks under the name the app's code uses; every switch is off, so each hook keeps the app's own behaviour.
package app.morphe.extension.music.patches.player;

import android.view.View;

/**
 * Hooks the app calls around the player. The switches are static fields, all off: values pass
 * through unchanged, gestures are not disabled and nothing is hidden beyond what the app asks.
 */
public final class PlayerPatch {

    static boolean disablePlayerGesture;
    static boolean disableMiniPlayerGesture;
    static boolean enableSwipeToDismissMiniPlayer;
    static boolean enableThickSeekBar;
    static boolean rememberRepeatState;
    static boolean shuffleTracks;
    /** The last mini player colour the app stored (0 until one is stored). */
    private static int lastMiniPlayerColor;

    private PlayerPatch() {}

    /** The views whose accessibility order is set, unchanged. */
    public static View[] setPreviousNextButton(View layout, View[] views) {
        return views;
    }

    public static void setPreviousNextButtonOnClickListener(View layout) {
    }

    public static boolean enableThickSeekBar(Object settings) {
        return enableThickSeekBar;
    }

    public static void shuffleTracks() {
    }

    public static void shuffleTracksWithDelay() {
    }

    public static void setShuffleState(Object mode) {
    }

    /** The colours the player background animates between, unchanged. */
    public static int[] changePlayerBackgroundColor(int[] colors) {
        return colors;
    }

    public static boolean disablePlayerGesture() {
        return disablePlayerGesture;
    }

    public static boolean disableMiniPlayerGesture() {
        return disableMiniPlayerGesture;
    }

    /** True: the app keeps taking the mini player colour from the artwork's scheme. */
    public static boolean changeMiniPlayerColor() {
        return true;
    }

    public static void setLastMiniplayerColor(int color) {
        lastMiniPlayerColor = color;
    }

    public static int getMiniPlayerThemeColor() {
        return lastMiniPlayerColor;
    }

    public static boolean enableSwipeToDismissMiniPlayer() {
        return enableSwipeToDismissMiniPlayer;
    }

    /** The dismissed state, unchanged. */
    public static Object enableSwipeToDismissMiniPlayer(Object dismissedState) {
        return dismissedState;
    }

    /** The app's own choice, unchanged. */
    public static boolean enableForcedMiniPlayer(boolean original) {
        return original;
    }

    public static boolean rememberRepeatState(boolean isLoopDisabled) {
        return rememberRepeatState;
    }

    /** Sets the toggle's visibility to the value the app asks for. */
    public static void hideSongVideoToggle(View toggle, int visibility) {
        if (toggle != null) {
            toggle.setVisibility(visibility);
        }
    }

    public static void registerNavigationBar(View navigationBar, int color) {
    }

    /** The navigation bar colour, unchanged. */
    public static int overrideNavigationBarColor(int color) {
        return color;
    }
}
