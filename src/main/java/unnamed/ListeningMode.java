package unnamed;

/** Whether the player listens for voice input, or not (the user drives it with the D-pad). */
public enum ListeningMode {
    LISTENING,
    NOT_LISTENING_WITH_DPAD
}
