package unnamed;

/** Events of the prefetch service. */
public enum PrefetchEvent {
    PREFETCH_SERVICE_INITIALIZED
}
