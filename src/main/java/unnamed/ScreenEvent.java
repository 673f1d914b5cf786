package unnamed;

/** Screen-level events on the event bus (a new screen was logged). */
public enum ScreenEvent {
    LOGGED_NEW_SCREEN
}
