package unnamed;

/** States of the prefetch service. */
public enum PrefetchState {
    /** The prefetch service has been set up. */
    PREFETCH_SERVICE_INITIALIZED
}
