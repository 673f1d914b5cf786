// Stand-in for the patch extension's action-bar hooks under the name the app's code uses; the switch is off, so the app keeps its own download action.
package app.morphe.extension.music.patches.actionbar;

/** Hooks the app calls from the buttons of its action bar. */
public final class ActionBarPatch {

    /** Whether the download button hands its video to the extension instead of the app. */
    static boolean overrideDownloadAction;
    /** The video the extension last took over, or null. */
    static volatile String lastVideoId;

    private ActionBarPatch() {}

    /**
     * Called when the offline (download) button is pressed for {@code videoId}; true when the
     * extension took the click, so the app must not start its own download.
     */
    public static boolean offlineVideoEndpointOnClick(String videoId) {
        if (!overrideDownloadAction) {
            return false;
        }
        lastVideoId = videoId;
        return true;
    }
}
