package unnamed;

/**
 * Releases a playback session once all its participants are done: the session's state
 * subscription is disposed and the session is marked closed, so that nothing runs on it again.
 */
public class ReleaseTask implements Runnable {
    public final PlaybackSession2 session;

    public ReleaseTask(PlaybackSession2 session) {
        this.session = session;
    }

    @Override
    public void run() {
        Subscription2 callbacks = session.callbacks;
        if (callbacks != null && !callbacks.isDisposed()) {
            callbacks.dispose();
        }
        session.callbacks = null;
        session.closed = true;
    }
}
