package unnamed;

/** Gives the interaction logger of the screen it belongs to. */
public interface InteractionLoggerFactory {

    InteractionLogger2 getLogger();
}
