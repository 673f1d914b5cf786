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

    /** The interaction the screen is in now, as the tracking params logs and endpoints carry. */
    interface CurrentEvent {
        /** The tracking params of the interaction (null when the screen logs none). */
        Object getTrackingParams();
    }

    /**
     * The interaction the screen is in now: its tracking params are the tracking id of the
     * screen's interaction logger (none without a logger).
     */
    default CurrentEvent getCurrentEvent() {
        Object logger = getInteractionLogger();
        return () -> logger instanceof InteractionLogger2 ? ((InteractionLogger2) logger).getTrackingId() : null;
    }
}
