package unnamed;

/**
 * Told when a list's item renderer is bound to an item, or of a screen event. Implementers give
 * the bind callback under one of several names; {@link #accept} is the entry callers use, and
 * each default hands on to the next name, so whichever one an implementer overrides is reached.
 */
public interface EventListener {

    default void accept(ItemRenderer renderer, Object item) {
        onResult(renderer, item);
    }

    default void onResult(ItemRenderer renderer, Object item) {
        onRendererBound(renderer, item);
    }

    /** The last of the bind names; does nothing unless overridden. */
    default void onRendererBound(ItemRenderer renderer, Object item) {
    }

    /** A screen event; ignored unless overridden. */
    default void onEvent(ScreenEvent event) {
    }
}
