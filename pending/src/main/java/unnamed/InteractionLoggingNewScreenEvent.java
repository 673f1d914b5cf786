package unnamed;

/** Posted when a new screen starts logging interactions, with the logger that screen uses. */
public class InteractionLoggingNewScreenEvent {

    public final InteractionLogger interactionLogger;

    public InteractionLoggingNewScreenEvent(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
