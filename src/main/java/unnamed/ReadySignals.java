package unnamed;

/**
 * The app-wide ready signal the playback controls wait on before they show the video display:
 * false until {@link #setReady} says otherwise; every subscriber first gets the current value.
 */
public final class ReadySignals {

    private static final awfn<Boolean> READY = new awfn<>(Boolean.FALSE);

    private ReadySignals() {
    }

    /** The ready signal: the current value, then each change. */
    public static avga ready() {
        return READY;
    }

    /** Changes the ready signal. */
    public static void setReady(boolean ready) {
        READY.onNext(ready);
    }
}
