package unnamed;

/**
 * Watches offline DRM sessions; on an expiration update event it sends the new expiration time
 * for the video to the offline request dispatcher. It is the session's {@link EventTracker}:
 * the offline start ("off") follows its events.
 */
public class DrmExpirationMonitor extends EventTracker {
    public static final Logger2 logger = Logger2.forClassName("unnamed/DrmExpirationMonitor");

    public final Clock clock;
    public final OrchestrationDispatcher dispatcher;

    public DrmExpirationMonitor(Clock clock, OrchestrationDispatcher dispatcher) {
        this.clock = clock;
        this.dispatcher = dispatcher;
    }
}
