package unnamed;

import java.util.concurrent.Future;

/** A stream being opened in the background; {@link #cancel} stops it. */
public class PendingStream {
    private final Future<?> opening;

    public PendingStream(Future<?> opening) {
        this.opening = opening;
    }

    public void cancel() {
        opening.cancel(true);
    }
}
