package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Plans how the account's entity store follows a queue snapshot: the snapshot's remote items
 * that the store lacks or holds in another form are written, and the syncable local items the
 * snapshot no longer has are removed. {@link #accountProvider} gives the current account and
 * {@link #queueStore} resolves that account's store.
 */
public class QueueSyncPlanner {
    /** Gives the request context of the current account. */
    public Object accountProvider;
    /** Resolves the entity store of an account. */
    public Object queueStore;

    /**
     * The plan for one snapshot.
     *
     * @param items the snapshot's items, in queue order
     * @param localItems the items the store holds now
     * @param syncableById the local items that take part in syncing, by id
     * @param remoteById the snapshot's remote items, by id
     * @param localById all local items, by id
     */
    public PlaybackPlan buildPlan(List items, List localItems, Map syncableById, Map remoteById, Map localById) {
        List<Entity> writes = new ArrayList<>();
        // Queue order first, then any remote item the queue does not list.
        List<Object> ids = new ArrayList<>();
        for (Object item : items) {
            Object id = idOf(item, remoteById);
            if (id != null && !ids.contains(id)) {
                ids.add(id);
            }
        }
        for (Object id : remoteById.keySet()) {
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
        for (Object id : ids) {
            Object remote = remoteById.get(id);
            if (remote instanceof Entity && !remote.equals(localById.get(id))) {
                writes.add((Entity) remote);
            }
        }
        List<Object> removals = new ArrayList<>();
        for (Object id : syncableById.keySet()) {
            if (!remoteById.containsKey(id)) {
                removals.add(id);
            }
        }
        return store -> {
            EntityStore.Transaction transaction = ((EntityStore) store).edit();
            transaction.addOrReplaceEntities(writes);
            transaction.removeEntitiesByKeys(removals);
            return transaction.commit();
        };
    }

    /** The id {@code item} is keyed by in {@code byId}: the item itself when it is a key there. */
    private static Object idOf(Object item, Map byId) {
        if (byId.containsKey(item)) {
            return item;
        }
        if (item instanceof Entity) {
            return ((Entity) item).getKey();
        }
        return null;
    }
}
