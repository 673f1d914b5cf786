package unnamed;

/**
 * Which store the restored playback session is read from and saved to; the restoration service
 * is built with one.
 */
public enum SessionStoreType {
    /** The session kept on this device. */
    LOCAL,
    /** The session kept on the server for the account. */
    SERVER
}
