package unnamed;

/** What started an offline (download) action: the user asking for it now, or the app on its own. */
public enum OfflineTrigger {
    USER_REQUESTED,
    AUTOMATIC
}
