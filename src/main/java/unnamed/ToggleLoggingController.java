package unnamed;

/** A toggle whose state changes are logged through {@link #interactionLogger}. */
public class ToggleLoggingController {
    /** The logger of the toggle's screen; null when the screen logs nothing. */
    public final InteractionLogger2 interactionLogger;

    public ToggleLoggingController(InteractionLogger2 interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
