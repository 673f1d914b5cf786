package unnamed;

import java.util.function.BiFunction;

/**
 * Applies an update to one item of an UpdateContext. The one call site (index 14, the playlist
 * update of TaskFactory kind 15) shows no body, so the item is handed through unchanged unless
 * the update is itself a function of the item, which is then applied.
 */
public final class UpdateHandler implements BiFunction<Object, Object, Object> {
    private final int index;

    public UpdateHandler(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object update, Object item) {
        if (update instanceof java.util.function.Function) {
            return ((java.util.function.Function<Object, Object>) update).apply(item);
        }
        return item;
    }
}
