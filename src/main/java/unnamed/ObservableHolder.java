package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * Holds the observable a media-route session watches playback through, and counts the callers that
 * have started observation: {@link #start()} and {@link #release()} pair up.
 */
public class ObservableHolder {
    /** The stream of playback updates. */
    public final Observable<Object> observable;
    private int starts;

    public ObservableHolder(Observable<Object> observable) {
        this.observable = observable;
    }

    /** A caller begins observing. */
    public synchronized void start() {
        starts++;
    }

    /** A caller stops observing; releasing more than was started changes nothing. */
    public synchronized void release() {
        if (starts > 0) {
            starts--;
        }
    }

}
