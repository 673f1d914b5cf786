package unnamed;

/** Receives the outcome of a call: {@link #succeed} with its result or {@link #fail}. */
public interface ResultSink {
    void succeed(Object result);

    void fail(Throwable error);

    /** Sends a playback-mode result: it succeeds with it. */
    default void send(PlaybackMode mode) {
        succeed(mode);
    }
}
