// Stand-in for the support library's PlaybackStateCompat.Builder under the name the app's code uses; hands on to it.
package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;

/**
 * Builds a media session playback state: {@link #c} sets the error, {@link #e} the state,
 * position and speed, {@link #a} (the field) the supported actions, and {@link #a()} builds.
 */
public class fh {
    private final PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder();
    /** The supported actions the built state reports. */
    public long a;

    /** setErrorMessage(code, message). */
    public fh c(int errorCode, CharSequence message) {
        builder.setErrorMessage(errorCode, message);
        return this;
    }

    /** setState(state, position, playbackSpeed). */
    public fh e(int state, long position, float playbackSpeed) {
        builder.setState(state, position, playbackSpeed);
        return this;
    }

    /** build(), with the actions in {@link #a}. */
    public PlaybackStateCompat a() {
        builder.setActions(a);
        return builder.build();
    }
}
