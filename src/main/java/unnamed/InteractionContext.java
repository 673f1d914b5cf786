package unnamed;

/** Where an interaction is logged: the interaction logger of the view's screen, if it has one. */
public class InteractionContext {
    public final InteractionLogger2 logger;

    public InteractionContext(InteractionLogger2 logger) {
        this.logger = logger;
    }
}
