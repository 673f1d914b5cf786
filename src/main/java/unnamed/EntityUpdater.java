package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Saves entities to its store. */
public final class EntityUpdater {
    public final Store store;

    public EntityUpdater(Store store) {
        this.store = store;
    }

    /** Where entities are saved. */
    public interface Store {
        ListenableFuture save(EntityPayload payload);
    }
}
