package unnamed;

import android.view.Choreographer;

/**
 * Asks the display for frame callbacks on behalf of a playback session: each frame hands its time
 * to the session ({@link PlaybackSession#onTimestamp}), and while the session plays the next
 * frame is asked for. {@link #registered} is true while a callback is posted.
 */
public class FrameCallbackRegistrar implements Choreographer.FrameCallback {
    private final PlaybackSession session;
    /** The choreographer of the thread that made the session. */
    public final Choreographer choreographer;
    public boolean registered;

    public FrameCallbackRegistrar(PlaybackSession session) {
        this.session = session;
        this.choreographer = Choreographer.getInstance();
    }

    /** Asks for the next frame unless a callback is already posted. */
    public void schedule() {
        if (!registered) {
            registered = true;
            choreographer.postFrameCallback(this);
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        registered = false;
        session.onTimestamp(frameTimeNanos);
        if (session.isPlaying()) {
            schedule();
        }
    }
}
