package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The entity stores by request context: each account (its request context, or its account state's
 * id) has one store, made on its first request and kept. A store holds entities by their keys
 * ({@link EntityPayload#getEntityKey}); a read of a key gives an Optional, a read of a type or of
 * all entities a list; the watching reads emit again after each commit that changes a key.
 */
public final class EntityRequesters implements ElementsRequesterFactory {
    private final Map<Object, Store> stores = new ConcurrentHashMap<>();

    @Override
    public ElementsRequester getRequester(Object requestContext) {
        Object key = requestContext == null ? ""
                : requestContext instanceof AccountState ? ((AccountState) requestContext).getAccountId() : requestContext;
        return stores.computeIfAbsent(key, k -> new Store());
    }

    /** One account's store. */
    static final class Store implements ElementsRequester {
        private final Map<String, Object> entities = new LinkedHashMap<>();
        /** The keys each commit changed. */
        private final Subject<Collection<String>> changes = PublishSubject.<Collection<String>>create().toSerialized();

        private Optional<Object> read(String key) {
            synchronized (entities) {
                return Optional.ofNullable(entities.get(key));
            }
        }

        /** The entities of {@code type} (all when null), and the ones under {@code keys} when given. */
        private List<Object> read(Class type, Collection keys) {
            List<Object> found = new ArrayList<>();
            synchronized (entities) {
                if (keys != null) {
                    for (Object key : keys) {
                        Object entity = entities.get(String.valueOf(key));
                        if (entity != null) {
                            found.add(entity);
                        }
                    }
                    return found;
                }
                for (Object entity : entities.values()) {
                    if (type == null || type.isInstance(entity)) {
                        found.add(entity);
                    }
                }
            }
            return found;
        }

        private avgk watch(Observable<Object> updates, Object now, boolean withNow) {
            return avgk.of((withNow ? updates.startWithItem(now) : updates).toFlowable(BackpressureStrategy.LATEST));
        }

        private avgk watchKey(String key, boolean withNow) {
            return watch(changes.filter(keys -> keys.contains(key)).map(keys -> (Object) read(key)), read(key), withNow);
        }

        private avgk watchType(Class type) {
            return watch(changes.map(keys -> (Object) read(type, null)), read(type, null), true);
        }

        private static avgf held(Object value) {
            avgf single = new avgf();
            single.e = value;
            return single;
        }

        @Override
        public avgk observeByClass(Class type) {
            return watchType(type);
        }

        @Override
        public avgk observeEntities(Class type) {
            return watchType(type);
        }

        @Override
        public avgk observeClassNow(Class type) {
            return avgk.of(Flowable.just(read(type, null)));
        }

        @Override
        public avgk observeKey(String key, boolean fetch) {
            return watchKey(key, fetch);
        }

        @Override
        public avgk observeSingle(String key) {
            return watchKey(key, true);
        }

        @Override
        public avgv observeAll() {
            return avgv.s((java.util.concurrent.Callable<Object>) () -> read(null, null));
        }

        @Override
        public avgv observeAllNow() {
            return avgv.t(read(null, null));
        }

        @Override
        public EntityPayload getFirstByName(String key) {
            return (EntityPayload) read(key).orElse(null);
        }

        @Override
        public avgf observeFetcher(String key) {
            return held(read(key));
        }

        @Override
        public avgf observeOptional(String key) {
            return held(read(key));
        }

        @Override
        public avgv observeByName(String name) {
            return avgv.of(Single.fromSupplier(() -> read(name)));
        }

        @Override
        public avgv observeNameNow(String name) {
            return avgv.t(read(name));
        }

        @Override
        public avgv getByName(String name) {
            return observeByName(name);
        }

        @Override
        public avgv observeCollection(Collection keys) {
            return avgv.of(Single.fromSupplier(() -> read(null, keys)));
        }

        @Override
        public avgv observeCollectionNow(Collection keys) {
            return avgv.t(read(null, keys));
        }

        @Override
        public RxMaybe getEntity(String entityKey) {
            return RxMaybe.ofNullable(read(entityKey).orElse(null));
        }

        @Override
        public avgv findAll(Collection keys) {
            return avgv.of(Single.fromSupplier(() -> {
                Map<String, Object> found = new LinkedHashMap<>();
                for (Object key : keys) {
                    read(String.valueOf(key)).ifPresent(entity -> found.put(String.valueOf(key), entity));
                }
                return found;
            }));
        }

        /**
         * The store keys entities by their string keys: the lookups by number and by observer,
         * which no reader of a store by request context makes, are not kept.
         */
        @Override
        public avgv observe(ElementsObserver observer) {
            throw new UnsupportedOperationException("Entities are kept by key");
        }

        @Override
        public avgv getById(int i) {
            throw new UnsupportedOperationException("Entities are kept by key");
        }

        @Override
        public avgv getByIdAndType(int i, Class cls) {
            throw new UnsupportedOperationException("Entities are kept by key");
        }

        @Override
        public avgv getCount(int i) {
            throw new UnsupportedOperationException("Entities are kept by key");
        }

        @Override
        public avgv getRef(int i) {
            throw new UnsupportedOperationException("Entities are kept by key");
        }

        @Override
        public ElementsRequest newRequest() {
            Map<String, Object> puts = new LinkedHashMap<>();
            List<String> deletes = new ArrayList<>();
            return new ElementsRequest() {
                @Override
                public ElementsRequest put(Object entity) {
                    String key = ((EntityPayload) entity).getEntityKey();
                    deletes.remove(key);
                    puts.put(key, entity);
                    return this;
                }

                @Override
                public ElementsRequest delete(String key) {
                    puts.remove(key);
                    deletes.add(key);
                    return this;
                }

                @Override
                public avfu commit() {
                    return avfu.h((Runnable) () -> {
                        List<String> changed = new ArrayList<>(deletes);
                        changed.addAll(puts.keySet());
                        synchronized (entities) {
                            entities.keySet().removeAll(deletes);
                            entities.putAll(puts);
                        }
                        if (!changed.isEmpty()) {
                            changes.onNext(Collections.unmodifiableList(changed));
                        }
                    });
                }
            };
        }
    }
}
