// Stand-in for the patch extension's album/music-video hooks under the name the app's code uses; the switch is off, so the toggle keeps the app's own behaviour.
package app.morphe.extension.music.patches.misc;

import android.view.View;

/** Hooks the app calls around the audio/video switch. */
public final class AlbumMusicVideoPatch {

    static boolean enableLongClickToggle;

    private AlbumMusicVideoPatch() {}

    /** Gives the toggle a long-click action when the switch is on; off, the toggle is left as is. */
    public static void setAudioVideoSwitchToggleOnLongClickListener(View toggle) {
        if (enableLongClickToggle && toggle != null) {
            toggle.setOnLongClickListener(v -> v.performClick());
        }
    }
}
