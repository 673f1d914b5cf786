package unnamed;

/**
 * A screen (fragment) that owns the interaction logger its rows and controls log visual element
 * shows and clicks through. The callers reach the same logger under several names.
 */
public interface VisualElementsHost {

    /** The screen's interaction logger. */
    InteractionLogger2 getLoggingContext();

    /** The same logger as {@link #getLoggingContext()}. */
    default InteractionLogger2 getInteractionLogger() {
        return getLoggingContext();
    }

    /** The same logger as {@link #getLoggingContext()}. */
    default InteractionLogger2 getVisualElements() {
        return getLoggingContext();
    }

    /** The same logger as {@link #getLoggingContext()}. */
    default InteractionLogger2 getLogger() {
        return getLoggingContext();
    }
}
