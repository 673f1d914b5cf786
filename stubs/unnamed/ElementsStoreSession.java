// Stand-in for the elements runtime's native store session (what registering a store's
// observers gives back), as a plain in-memory store of entities by key.
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.FaultObserver;
import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * An entity store held in memory: entities ({@link EntityPayload}) by key. A transaction's
 * operations are entities to put and keys (strings) to delete; after each committed transaction
 * the update observer is told the changed keys, and reading a key that holds nothing tells the
 * fault observer.
 */
public class ElementsStoreSession implements Finder {

    /** The byte store the observers are told about. */
    public final ByteStore store = new ByteStore() {
    };

    private final ContextObserver updateObserver;
    private final FaultObserver faultObserver;
    private final Map<String, EntityPayload> entities = new LinkedHashMap<>();

    public ElementsStoreSession(ContextObserver updateObserver, FaultObserver faultObserver) {
        this.updateObserver = updateObserver;
        this.faultObserver = faultObserver;
    }

    @Override
    public synchronized Object find() {
        return new ArrayList<>(entities.values());
    }

    @Override
    public synchronized Object findAll() {
        return new ArrayList<>(entities.values());
    }

    @Override
    public Object fetchSingle(String key) {
        return Optional.ofNullable(read(key));
    }

    @Override
    public Object fetchByName(String name) {
        return read(name);
    }

    @Override
    public Object fetchAll(Collection keys) {
        Map<String, EntityPayload> found = new LinkedHashMap<>();
        for (Object key : keys) {
            EntityPayload entity = read((String) key);
            if (entity != null) {
                found.put((String) key, entity);
            }
        }
        return found;
    }

    private EntityPayload read(String key) {
        EntityPayload entity;
        synchronized (this) {
            entity = entities.get(key);
        }
        if (entity == null && faultObserver != null) {
            faultObserver.storeDidFault(store, key);
        }
        return entity;
    }

    @Override
    public avfu run(TransactionContextOuterClass$TransactionContext context, List operations,
            TransactionBlock callback) {
        return avfu.h((io.reactivex.rxjava3.functions.Action) () -> apply(context, operations, false));
    }

    @Override
    public avfu runOptional(TransactionContextOuterClass$TransactionContext context,
            List operations, TransactionBlock callback) {
        return avfu.h((io.reactivex.rxjava3.functions.Action) () -> apply(context, operations, true));
    }

    /** Applies the operations together; a delete of an absent key fails unless {@code skipGone}. */
    private void apply(TransactionContextOuterClass$TransactionContext context, List operations,
            boolean skipGone) {
        List<String> keys = new ArrayList<>();
        Map<String, EntityPayload> before;
        synchronized (this) {
            before = new LinkedHashMap<>(entities);
            Map<String, EntityPayload> after = new LinkedHashMap<>(entities);
            for (Object operation : operations) {
                if (operation instanceof EntityPayload) {
                    EntityPayload entity = (EntityPayload) operation;
                    after.put(entity.getEntityKey(), entity);
                    keys.add(entity.getEntityKey());
                } else if (operation instanceof String) {
                    String key = (String) operation;
                    if (after.remove(key) == null && !skipGone) {
                        throw new IllegalStateException("No entity to delete: " + key);
                    }
                    keys.add(key);
                } else {
                    throw new IllegalArgumentException("Unknown store operation: " + operation);
                }
            }
            entities.clear();
            entities.putAll(after);
        }
        if (updateObserver != null && !keys.isEmpty()) {
            TransactionRecord record = new TransactionRecord();
            record.beginState = before;
            synchronized (this) {
                record.endState = new LinkedHashMap<>(entities);
            }
            record.keys = keys;
            updateObserver.storeDidUpdate(store, record, context);
        }
    }
}
