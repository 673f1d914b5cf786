package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * Splits the renderers of a library sync into two lists of futures (index 1): each renderer's
 * entity is resolved through the sync helper's resolver into the first list; the second list
 * gets the renderer itself, already done, so the two results stay paired by position.
 */
public final class EntityCollector implements Consumer<Object> {
    private final Object helper;
    private final List renderers;
    private final List resolved;
    private final int index;

    public EntityCollector(Object helper, List renderers, List resolved, int index) {
        this.helper = helper;
        this.renderers = renderers;
        this.resolved = resolved;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object renderer) {
        LibrarySyncHelper syncHelper = (LibrarySyncHelper) helper;
        ListenableFuture entity = syncHelper.resolver.resolve(Collections.singletonList(renderer));
        resolved.add(entity);
        renderers.add(com.google.common.util.concurrent.Futures.immediateFuture(renderer));
    }
}
