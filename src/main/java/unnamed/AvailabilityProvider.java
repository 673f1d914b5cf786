package unnamed;

/** Whether a feature is available now, and a stream of its availability changes. */
public interface AvailabilityProvider {
    boolean isAvailable();

    EventFlowable changes();
}
