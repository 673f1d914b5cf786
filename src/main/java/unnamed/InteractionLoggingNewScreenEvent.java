package unnamed;

/** Posted when a new screen starts logging interactions, with the logger that screen uses. */
public class InteractionLoggingNewScreenEvent {

    public final InteractionLogger2 interactionLogger;

    public InteractionLoggingNewScreenEvent(InteractionLogger2 interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
