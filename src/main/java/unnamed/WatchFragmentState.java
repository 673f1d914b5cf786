package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;

/**
 * The state of the watch screen's playback session: the media session it publishes, the
 * transport commands the player controls send through it (to the session's callback, the one
 * given to {@link #setCallback}), and the objects that screen parts reach through it (the
 * session's controller and delegate, the holder, the callback host, the event dispatcher, the
 * current window state and the parent state). The owner fills the fields.
 */
public class WatchFragmentState {
    /** The media session the state publishes; null until the owner sets one. */
    public MediaSessionCompat session;
    /** The state that media buttons are handed to. */
    public Object controller;
    /** The state whose playback state is reported. */
    public Object delegate;
    /** The MediaSessionHolder the session belongs to. */
    public Object holder;
    /** The SessionCallbackHost that broadcasts session changes. */
    public Object impl;
    /** The PanelWindow events of the player controls are posted to. */
    public Object dispatcher;
    /** The current window state, stored as a tag on the activity's decor view. */
    public Object current;
    /** The state of the enclosing screen, whose window state is applied on its activity. */
    public Object parent;
    /** The callback given to {@link #setCallback}, kept when it is not a session callback. */
    public Object callback;

    /** Applies {@code state}'s window state to {@code activity}: stores it on the decor view. */
    public static void apply(Activity activity, WatchFragmentState state) {
        if (state != null) {
            activity.getWindow().getDecorView().setTag(state.current);
        }
    }

    public MediaSessionCompat.Token getSessionToken() {
        return session == null ? null : session.getSessionToken();
    }

    /** Sets the session's callback, run on the current thread's looper. */
    public void setCallback(Object callback) {
        setCallback(callback, null);
    }

    /** Sets the session's callback, run on {@code handler} (the current looper when null). */
    public void setCallback(Object callback, Handler handler) {
        this.callback = callback;
        if (session != null && callback instanceof MediaSessionCompat.Callback) {
            session.setCallback((MediaSessionCompat.Callback) callback, handler);
        }
    }

    private MediaControllerCompat mediaController() {
        return session == null ? null : session.getController();
    }

    /** Publishes {@code state} as the session's playback state (nothing without a session). */
    public void setPlaybackState(PlaybackStateCompat state) {
        if (session != null) {
            session.setPlaybackState(state);
        }
    }

    /** The session's playback state; state NONE while the session has published none. */
    public PlaybackStateCompat getPlaybackState() {
        MediaControllerCompat c = mediaController();
        if (c == null) {
            return null;
        }
        PlaybackStateCompat state = c.getPlaybackState();
        return state != null ? state : new PlaybackStateCompat.Builder().build();
    }

    /** Hands a media button press to the session; false when there is none to take it. */
    public boolean dispatchMediaButtonEvent(KeyEvent event) {
        MediaControllerCompat c = mediaController();
        return c != null && c.dispatchMediaButtonEvent(event);
    }

    /** The session callback the transport commands go to; null when none was given. */
    private MediaSessionCompat.Callback transport() {
        return callback instanceof MediaSessionCompat.Callback ? (MediaSessionCompat.Callback) callback : null;
    }

    public void play() {
        MediaSessionCompat.Callback c = transport();
        if (c != null) {
            c.onPlay();
        }
    }

    public void pause() {
        MediaSessionCompat.Callback c = transport();
        if (c != null) {
            c.onPause();
        }
    }

    /** Plays the ended video again from its start. */
    public void replay() {
        MediaSessionCompat.Callback c = transport();
        if (c != null) {
            c.onSeekTo(0L);
            c.onPlay();
        }
    }

    /** Loads the video again after a failure and plays it. */
    public void retry() {
        MediaSessionCompat.Callback c = transport();
        if (c != null) {
            c.onPrepare();
            c.onPlay();
        }
    }

    public void seekToPosition(long positionMs) {
        MediaSessionCompat.Callback c = transport();
        if (c != null) {
            c.onSeekTo(positionMs);
        }
    }

    /**
     * Seeks to {@code positionMs} for a control of the player ({@code source} names which one; the
     * media session's transport controls take the position only).
     */
    public void seekTo(long positionMs, SeekSource source) {
        seekToPosition(positionMs);
    }
}
