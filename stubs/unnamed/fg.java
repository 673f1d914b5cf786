// Stand-in for the support library's MediaSessionCompat under the name the app's code uses; hands on to it.
package unnamed;

import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;

/**
 * The app's media session (the support library's MediaSessionCompat under the name the app's
 * code uses): {@link #a} is the session whose controller takes media buttons, {@link #c} its
 * implementation holder; flags, playback state and media buttons hand on to the session.
 */
public class fg {

    /** The playback state as callers read it: {@link #e} is the supported actions. */
    public static class State {
        public final long e;
        public final int state;

        State(PlaybackStateCompat source) {
            this.e = source.getActions();
            this.state = source.getState();
        }
    }

    public final MediaSessionCompat session;
    /** The session that media buttons go to (this one unless set otherwise). */
    public Object a = this;
    /** The session implementation holder (queue and platform session). */
    public Object c;

    public fg(MediaSessionCompat session) {
        this.session = session;
    }

    /** Sets the session's flags (e.g. 4: it handles queue commands). */
    public void i(int flags) {
        session.setFlags(flags);
    }

    /** The session's current playback state, or null. */
    public State o() {
        PlaybackStateCompat state = session.getController().getPlaybackState();
        return state == null ? null : new State(state);
    }

    /** Hands a media button event to the session; answers whether it was handled. */
    public boolean q(KeyEvent event) {
        return session.getController().dispatchMediaButtonEvent(event);
    }
    /** Sets the session's playback state (setPlaybackState). */
    public void k(PlaybackStateCompat state) {
        session.setPlaybackState(state);
    }
}
