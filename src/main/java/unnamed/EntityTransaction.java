package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A write to an entity store made of puts and deletes that {@link #commit()} applies together
 * through the store's request. {@link #put} is the entity last put.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EntityTransaction {

    /** The store request the writes go to on commit. */
    private final ElementsRequest request;
    private final List<Object> writes = new ArrayList<>();
    private final List<String> deletes = new ArrayList<>();

    /** The entity (or entity values) last put. */
    public Object put;

    public EntityTransaction(ElementsRequest request) {
        this.request = request;
    }

    /**
     * Applies the puts and then the deletes to the store request and commits it, when subscribed;
     * completes when they are stored.
     */
    public ImmediateFuture2 commit() {
        return new ImmediateFuture2(io.reactivex.rxjava3.core.Completable.defer(() -> {
            for (Object entity : writes) {
                request.put(entity);
            }
            for (String key : deletes) {
                request.delete(key);
            }
            return request.commit();
        }));
    }

    private void write(Object entity) {
        writes.add(entity);
        put = entity;
    }

    public void put(TransferEntity arg0) {
        write(arg0);
    }

    /** Puts an entity given as its key and bytes. */
    public void put(EntityUpdate entity) {
        write(entity);
    }

    /** Puts an entity (or its builder) with the options it is written with. */
    public void put(Object entity, WriteOptions options) {
        write(entity);
    }

    /** Puts the entity values built for one key (as {@link #put(EntityUpdate)} does for bytes). */
    public void apply(EntityValueMap values) {
        write(values);
    }

    /** Puts an entity together with the task info it was written under (kept with the put). */
    public void putWithTaskInfo(Object entity, Object taskInfo) {
        write(entity);
    }

    /** Removes the entity stored under the key. */
    public void delete(String key) {
        deletes.add(key);
    }
}
