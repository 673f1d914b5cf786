package unnamed;

/** Whether a runtime permission was granted. */
public enum PermissionState {
    GRANTED,
    DENIED,
    UNKNOWN
}
