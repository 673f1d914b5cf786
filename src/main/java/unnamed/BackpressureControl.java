package unnamed;

import java.util.concurrent.Semaphore;

/**
 * Limits a renderer to one frame in flight: a frame is drawn only with the semaphore's permit,
 * which goes back when the frame reached the downstream sink (or failed). While draining (every
 * renderer ended) the permits are held back.
 */
public final class BackpressureControl {

    public final Semaphore semaphore = new Semaphore(1);
    /** Where finished frames go. */
    public FrameSink sink;
    private volatile boolean draining;

    public void setDraining(boolean draining) {
        this.draining = draining;
    }
}
