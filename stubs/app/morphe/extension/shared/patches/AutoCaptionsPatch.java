// Stand-in for the patch extension's AutoCaptionsPatch under the name the app's code uses.
package app.morphe.extension.shared.patches;

/** Remembers whether the captions button is on, as the playback code last reported it. */
public final class AutoCaptionsPatch {

    private static volatile boolean captionsButtonStatus;

    private AutoCaptionsPatch() {
    }

    /** Records the captions button state. */
    public static void setCaptionsButtonStatus(boolean enabled) {
        captionsButtonStatus = enabled;
    }
}
