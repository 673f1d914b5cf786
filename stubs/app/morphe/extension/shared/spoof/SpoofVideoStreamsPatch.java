// Stand-in for an outside patch extension under the name the app's code imports. No client is
// spoofed here: stream labels are handed back as they come.
package app.morphe.extension.shared.spoof;

public final class SpoofVideoStreamsPatch {

    private SpoofVideoStreamsPatch() {
    }

    /** Returns the stream label; this build names no substitute client, so nothing is appended. */
    public static String appendSpoofedClient(String label) {
        return label;
    }
}
