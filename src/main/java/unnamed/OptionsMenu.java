package unnamed;

/**
 * Options menu as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class OptionsMenu {
    public final InteractionLogger2 interactionLogger;

    public OptionsMenu(InteractionLogger2 interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
