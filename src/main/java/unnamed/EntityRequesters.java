package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ContextObserver;
import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;
import io.grpc.Status;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The entity stores by request context: each account (its request context, or its account state's
 * id) has one store session, registered with the app's session helper on its first request and
 * kept. A store holds entities by their keys ({@link EntityPayload#getEntityKey}); a read of a key
 * gives an Optional, a read of a type or of all entities a list; the watching reads emit again
 * after each committed transaction that changes a key.
 */
public final class EntityRequesters implements ElementsRequesterFactory {
    private final SessionListenerHelper sessions;
    private final Map<Object, Store> stores = new ConcurrentHashMap<>();

    public EntityRequesters(SessionListenerHelper sessions) {
        this.sessions = sessions;
    }

    @Override
    public ElementsRequester getRequester(Object requestContext) {
        Object key = requestContext == null ? ""
                : requestContext instanceof AccountState ? ((AccountState) requestContext).getAccountId() : requestContext;
        return stores.computeIfAbsent(key, k -> new Store(sessions));
    }

    /** One account's store. */
    static final class Store extends ContextObserver implements ElementsRequester {
        private final Finder session;
        /** The keys each commit changed. */
        private final Subject<Collection<String>> changes = PublishSubject.<Collection<String>>create().toSerialized();

        Store(SessionListenerHelper sessions) {
            this.session = sessions.register(this, null, null);
        }

        @Override
        public Status storeDidUpdate(ByteStore store, TransactionRecord record, TransactionContextOuterClass$TransactionContext context) {
            changes.onNext((Collection<String>) record.keys);
            return Status.OK;
        }

        private Optional<Object> read(String key) {
            return (Optional<Object>) session.fetchSingle(key);
        }

        /** The entities of {@code type}; all of them when null. */
        private List<Object> read(Class type) {
            List<Object> found = new ArrayList<>((List<Object>) session.find());
            if (type != null) {
                found.removeIf(entity -> !type.isInstance(entity));
            }
            return found;
        }

        private List<Object> read(Collection keys) {
            return new ArrayList<>(((Map<String, Object>) session.fetchAll(keys)).values());
        }

        private avgk watch(Observable<Object> updates, Supplier<Object> now, boolean withNow) {
            return avgk.of((withNow ? updates.startWith(Observable.fromSupplier(now)) : updates).toFlowable(BackpressureStrategy.LATEST));
        }

        private avgk watchKey(String key, boolean withNow) {
            return watch(changes.filter(keys -> keys.contains(key)).map(keys -> (Object) read(key)), () -> read(key), withNow);
        }

        private avgk watchType(Class type) {
            return watch(changes.map(keys -> (Object) read(type)), () -> read(type), true);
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
            return avgk.of(Flowable.just(read(type)));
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
            return avgv.of(Single.fromSupplier(() -> read((Class) null)));
        }

        @Override
        public avgv observeAllNow() {
            return avgv.t(read((Class) null));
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
            return avgv.of(Single.fromSupplier(() -> read(keys)));
        }

        @Override
        public avgv observeCollectionNow(Collection keys) {
            return avgv.t(read(keys));
        }

        @Override
        public RxMaybe getEntity(String entityKey) {
            return RxMaybe.ofNullable(read(entityKey).orElse(null));
        }

        @Override
        public avgv findAll(Collection keys) {
            return avgv.of(Single.fromSupplier(() -> session.fetchAll(keys)));
        }

        /**
         * The store keeps entities by their string keys: the lookups by number and by observer,
         * which no reader of a store by request context makes, are not kept.
         */
        @Override
        public avgv observe(ElementsObserver observer) {
            throw notKept();
        }

        @Override
        public avgv getById(int i) {
            throw notKept();
        }

        @Override
        public avgv getByIdAndType(int i, Class cls) {
            throw notKept();
        }

        @Override
        public avgv getCount(int i) {
            throw notKept();
        }

        @Override
        public avgv getRef(int i) {
            throw notKept();
        }

        private static UnsupportedOperationException notKept() {
            return new UnsupportedOperationException("Entities are kept by key");
        }

        /** A write of entities (put) and keys (delete), applied together; a delete of a key that is gone is skipped. */
        @Override
        public ElementsRequest newRequest() {
            List<Object> operations = new ArrayList<>();
            return new ElementsRequest() {
                @Override
                public ElementsRequest put(Object entity) {
                    operations.add((EntityPayload) entity);
                    return this;
                }

                @Override
                public ElementsRequest delete(String key) {
                    operations.add(key);
                    return this;
                }

                @Override
                public avfu commit() {
                    return session.runOptional(null, operations, null);
                }
            };
        }
    }
}
