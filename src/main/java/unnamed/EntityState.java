package unnamed;

/** The state of an offline entity: being loaded (active), loaded, failed, cancelled, or not available offline. */
public enum EntityState {
    ACTIVE,
    LOADED,
    ERROR,
    CANCELED,
    CANNOT_OFFLINE
}
