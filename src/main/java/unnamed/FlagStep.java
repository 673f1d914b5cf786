package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Step after the song entities were loaded (index 5), run with the layout flag they were loaded
 * for. Its call site shows no further work on the entities, so they are handed on unchanged to
 * the song mapping that follows (an absent entity as no songs).
 */
public final class FlagStep implements AsyncFunction<Object, Object> {
    public final Object owner;
    public final boolean onTablet;
    private final int index;

    public FlagStep(Object owner, boolean onTablet, int index) {
        this.owner = owner;
        this.onTablet = onTablet;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object entities) {
        if (index != 5) {
            throw new IllegalStateException("No flag step for index " + index);
        }
        // The repository answers the entity of a key as an Optional: with nothing stored (nothing
        // downloaded) there are no songs.
        if (entities instanceof java.util.Optional) {
            java.util.Optional entity = (java.util.Optional) entities;
            return Futures.immediateFuture(entity.isPresent() ? entity.get() : java.util.Collections.emptyList());
        }
        return Futures.immediateFuture(entities);
    }
}
