package unnamed;

/** Logs the user's interactions with a screen. */
public interface ScreenInteractionLogger {
}
