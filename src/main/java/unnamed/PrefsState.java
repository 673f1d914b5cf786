package unnamed;

/** The state of stored preferences; UNKNOWN_STATE when they could not be read. */
public enum PrefsState {
    UNKNOWN_STATE
}
