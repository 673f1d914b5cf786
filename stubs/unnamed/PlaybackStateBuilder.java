// Stand-in for the support library's PlaybackStateCompat.Builder under the name the app's code uses; hands on to it.
package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;

/**
 * Builds a media session playback state: state, position and speed, an error, and the
 * {@link #actions} the session supports (applied when built).
 */
public class PlaybackStateBuilder {
    private final PlaybackStateCompat.Builder builder;
    /** The actions the state allows (PlaybackStateCompat.ACTION_* bits). */
    public long actions;

    public PlaybackStateBuilder() {
        this.builder = new PlaybackStateCompat.Builder();
    }

    /** Starts from an existing state (its actions included). */
    public PlaybackStateBuilder(PlaybackStateCompat from) {
        this.builder = new PlaybackStateCompat.Builder(from);
        this.actions = from.getActions();
    }

    public PlaybackStateBuilder setState(int state, long positionMs, float speed) {
        builder.setState(state, positionMs, speed);
        return this;
    }

    public PlaybackStateBuilder setErrorMessage(int errorCode, CharSequence message) {
        builder.setErrorMessage(errorCode, message);
        return this;
    }

    public PlaybackStateCompat build() {
        builder.setActions(actions);
        return builder.build();
    }
}
