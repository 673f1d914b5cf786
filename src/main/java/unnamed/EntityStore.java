package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The entity store of one account: entities by key, read with {@link #get}, watched with
 * {@link #observe}, and changed through transactions ({@link #edit()}/{@link #newTransaction()})
 * whose changes land together on commit and are then announced on {@link #stream()}.
 */
public class EntityStore implements CommandTracker {

    /** The dependencies given at construction: store factory, config, account, schema, ... */
    public final List<Object> parts;

    private final Map<String, Entity> entities = new LinkedHashMap<>();
    private final Subject<Object> changes = PublishSubject.create().toSerialized();

    public EntityStore(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
    }

    /** This store (callers that hold a wrapper ask it for the store). */
    public EntityStore getStore() {
        return this;
    }

    /** The entity stored under {@code key}; null when there is none. */
    public Entity get(String key) {
        synchronized (entities) {
            return entities.get(key);
        }
    }

    /**
     * The key of the entity stored under {@code key} as a key message (its string key set), or
     * null when none is stored.
     */
    @Override
    public EntityKey get(Object key) {
        String name = String.valueOf(key);
        if (get(name) == null) {
            return null;
        }
        EntityKey entityKey = new EntityKey();
        entityKey.bits |= 2;
        entityKey.key = name;
        return entityKey;
    }

    /**
     * The entity under {@code key} as an Optional after each commit that changes it (not the
     * current one), as a deferred result.
     */
    @Override
    public ImmediateFuture2 observe(Object key) {
        String name = String.valueOf(key);
        return new ImmediateFuture2(changes.filter(c -> ((Change) c).keys.contains(name))
                .map(c -> (Object) Optional.ofNullable(get(name))));
    }

    /** The entity stored under {@code key} when it is a {@code type}; null when absent or of another type. */
    public <T> T getEntityOfType(String key, Class<T> type) {
        Entity entity = get(key);
        return type.isInstance(entity) ? type.cast(entity) : null;
    }

    /** Announces every stored key as changed, so observers re-read their entities. */
    public void refresh() {
        List<String> keys;
        synchronized (entities) {
            keys = new ArrayList<>(entities.keySet());
        }
        if (!keys.isEmpty()) {
            changes.onNext(new Change(keys));
        }
    }

    /** Stores {@code entity} under its key, in a transaction of its own. */
    public ListenableFuture<Void> saveEntity(Entity entity) {
        return new Transaction().put(entity).commit();
    }

    /** The entity under {@code key} as a Maybe: its value when stored, empty when not. */
    public RxMaybe g(String key) {
        return RxMaybe.ofNullable(get(key));
    }

    /**
     * The entity under {@code key} as an Optional, now (when {@code skipCurrent} is false) and
     * after each commit that changes it.
     */
    public avgk observe(String key, boolean skipCurrent) {
        Observable<Object> updates = changes.filter(c -> ((Change) c).keys.contains(key))
                .map(c -> Optional.ofNullable(get(key)));
        Observable<Object> all = skipCurrent ? updates
                : updates.startWith(Observable.fromSupplier(() -> Optional.ofNullable(get(key))));
        return avgk.of(all.toFlowable(BackpressureStrategy.LATEST));
    }

    /**
     * The entities under {@code keys} (present ones, in key order), now unless
     * {@code skipCurrent}, and after each commit that changes any of them.
     */
    public avgk observe(List keys, boolean skipCurrent) {
        Observable<Object> updates = changes
                .filter(c -> !Collections.disjoint(((Change) c).keys, keys))
                .map(c -> snapshot(keys));
        Observable<Object> all = skipCurrent ? updates : updates.startWith(Observable.fromSupplier(() -> snapshot(keys)));
        return avgk.of(all.toFlowable(BackpressureStrategy.LATEST));
    }

    /**
     * The entity under {@code key} as an Optional, now and after each commit that changes it (as
     * {@link #observe(String, boolean)}), as an event stream.
     */
    public EventFlowable watch(String key) {
        return new EventFlowable(observe(key, false));
    }

    /** The entity named {@code name} as an Optional, now and after each commit that changes it. */
    public avga observeEntity(String name) {
        return avga.of(changes.filter(c -> ((Change) c).keys.contains(name))
                .map(c -> (Object) Optional.ofNullable(get(name)))
                .startWith(Observable.fromSupplier(() -> Optional.ofNullable(get(name)))));
    }

    /** Every committed change (a {@link Change}), as it happens. */
    public Observable<Object> stream() {
        return changes.hide();
    }

    /** A new transaction on this store. */
    @SuppressWarnings("unchecked")
    public <T> T edit() {
        return (T) new Transaction();
    }

    /**
     * Starts an edit of this store as an action: the like statuses recorded on it with
     * {@link Action#setLikeStatus} are stored under their keys, together, when the built action
     * is sent.
     */
    public Action start() {
        return new EditAction(new Transaction());
    }

    /** An edit recorder over one transaction; running (sending) it commits the transaction. */
    private static final class EditAction implements Action {
        private final Transaction transaction;

        EditAction(Transaction transaction) {
            this.transaction = transaction;
        }

        @Override
        public Action setLikeStatus(Object likeStatus) {
            transaction.put(new Entity(0, ((LikeStatusSourceBuilder) likeStatus).key, likeStatus));
            return this;
        }

        @Override
        public void run() {
            transaction.commit();
        }
    }

    /** Same as {@link #edit()}. */
    @SuppressWarnings("unchecked")
    public <T> T newTransaction() {
        return (T) new Transaction();
    }

    /**
     * Builds the playback entity and stores it under its key, in a transaction of its own; the
     * stored entity holds the built playback entity as its one part.
     */
    public ListenableFuture<Void> putEntity(PlaybackEntityBuilder builder) {
        PlaybackEntity built = ((PlaybackEntity.Builder) builder).build();
        return new Transaction().put(new Entity(0, built.key, built)).commit();
    }

    /** Removes the entity stored under {@code key}, in a transaction of its own. */
    public ListenableFuture<Void> removeEntity(String key) {
        return new Transaction().removeEntitiesByKeys(Collections.singletonList(key)).commit();
    }

    /** Removes the entities stored under {@code keys}, together in one transaction. */
    public ListenableFuture<Void> removeEntities(Collection<?> keys) {
        return new Transaction().removeEntitiesByKeys(keys).commit();
    }

    private List<Entity> snapshot(List keys) {
        List<Entity> found = new ArrayList<>();
        synchronized (entities) {
            for (Object k : keys) {
                Entity e = entities.get(String.valueOf(k));
                if (e != null) {
                    found.add(e);
                }
            }
        }
        return found;
    }

    /** The keys one commit changed. */
    /**
     * Fetches the entity under {@code key} on {@code executor} and hands it (as an Optional) to
     * {@code callback} unless the fetch was disposed first. The handle is an atomic reference, so
     * callers may dispose it with the disposable helpers.
     */
    public avhg fetchEntityAsync(String key, java.util.function.Consumer<Object> callback, java.util.concurrent.Executor executor) {
        AsyncFetch fetch = new AsyncFetch();
        executor.execute(() -> {
            if (fetch.f()) {
                return;
            }
            java.util.Optional<Object> entity = java.util.Optional.ofNullable(get(key));
            if (!fetch.f()) {
                callback.accept(entity);
            }
        });
        return fetch;
    }

    /** The handle of a {@link #fetchEntityAsync} fetch. */
    public static final class AsyncFetch extends java.util.concurrent.atomic.AtomicReference<io.reactivex.rxjava3.disposables.Disposable>
            implements avhg, io.reactivex.rxjava3.disposables.Disposable {
        @Override
        public void dispose() {
            io.reactivex.rxjava3.internal.disposables.DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return io.reactivex.rxjava3.internal.disposables.DisposableHelper.isDisposed(get());
        }

        @Override
        public boolean f() {
            return isDisposed();
        }
    }

    public static final class Change {
        public final List<String> keys;

        Change(List<String> keys) {
            this.keys = Collections.unmodifiableList(keys);
        }
    }

    /** Changes to the store that land together on {@link #commit()}. */
    public final class Transaction {
        private final Map<String, Entity> puts = new LinkedHashMap<>();
        private final List<String> removals = new ArrayList<>();
        private boolean committed;

        public Transaction put(Entity entity) {
            puts.put(entity.getKey(), entity);
            removals.remove(entity.getKey());
            return this;
        }

        public Transaction addOrReplaceEntities(Collection<? extends Entity> list) {
            for (Entity e : list) {
                put(e);
            }
            return this;
        }

        public Transaction removeEntity(Entity entity) {
            return removeEntitiesByKeys(Collections.singletonList(entity.getKey()));
        }

        public Transaction removeEntitiesByKeys(Collection<?> keys) {
            for (Object k : keys) {
                String key = String.valueOf(k);
                puts.remove(key);
                removals.add(key);
            }
            return this;
        }

        /** Applies the changes; a transaction commits once. */
        public ListenableFuture<Void> commit() {
            if (committed) {
                return Futures.immediateFailedFuture(new IllegalStateException("Already committed"));
            }
            committed = true;
            List<String> changed = new ArrayList<>();
            synchronized (entities) {
                for (String key : removals) {
                    if (entities.remove(key) != null) {
                        changed.add(key);
                    }
                }
                for (Map.Entry<String, Entity> e : puts.entrySet()) {
                    entities.put(e.getKey(), e.getValue());
                    changed.add(e.getKey());
                }
            }
            if (!changed.isEmpty()) {
                changes.onNext(new Change(changed));
            }
            return Futures.immediateVoidFuture();
        }
    }
}
