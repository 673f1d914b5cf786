package unnamed;

/**
 * Published by the autoplay controller after it recomputes its queue: whether a continuation of
 * the given type can be loaded now, and whether the answer comes from a user action.
 */
public final class ContinuationAvailabilityEvent {
    public final ContinuationType type;
    public final boolean available;
    public final boolean userInitiated;

    public ContinuationAvailabilityEvent(ContinuationType type, boolean available, boolean userInitiated) {
        this.type = type;
        this.available = available;
        this.userInitiated = userInitiated;
    }
}
