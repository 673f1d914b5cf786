package unnamed;

/** Something that owns an interaction logger (a screen, fragment or its host) and hands it out. */
public interface InteractionLoggerProvider {

    /** The logger for interactions on this owner's screen. */
    InteractionLogger2 getInteractionLogger();
}
