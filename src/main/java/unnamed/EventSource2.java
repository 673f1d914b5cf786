package unnamed;

/**
 * A screen (fragment, activity or handler) that the app's interaction events come from. The
 * components are built with the current one of these; screens mark themselves with it.
 */
public interface EventSource2 {

    /**
     * The interaction logger of the screen. Screens that log interactions give theirs (each with
     * its own logger type); a screen without one answers null.
     */
    default <T> T getInteractionLogger() {
        return null;
    }
}
