package unnamed;

/** The offline state of a stored item, as the offline status index records it. */
public enum OfflineStatus {
    UNKNOWN,
    PENDING,
    ACTIVE,
    COMPLETE,
    FAILED,
    DELETED
}
