package unnamed;

/**
 * Follows whether a cast target is available for the cast icon's awareness: between
 * {@link #start} and {@link #stop} each availability reported to it is emitted on {@link #states};
 * reports while stopped are dropped.
 */
public class AwarenessHelper {
    private final awfn<Object> subject = new awfn<>();
    private volatile boolean started;

    /** The availabilities reported while started. */
    public final avga states = subject;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    /** A new availability of the cast target. */
    public void onAvailabilityChanged(Availability availability) {
        if (started) {
            subject.jV(availability);
        }
    }
}
