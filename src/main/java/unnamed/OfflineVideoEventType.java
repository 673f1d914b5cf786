package unnamed;

/** What happened to an offline video: its download completed, or it was deleted. */
public enum OfflineVideoEventType {
    COMPLETE,
    DELETE
}
