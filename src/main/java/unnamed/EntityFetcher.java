/*
 * Loads, fetches and observes entities addressed by string keys, and picks the source for each key
 * from the entity type encoded in it. loadEntity and loadEntities decode that type: three listed
 * types go through the elements requester, types that have a registered handler go through that
 * fetcher with its results mapped on the executor, and all other types go to the shuffle delegate.
 * fetchEntity and fetchEntities instead use the delegate's typed loaders when the delegate is
 * available. observeEntity, observeEntitiesOfType and remove work on the store the key resolver
 * gives for the session's current identity.
 */
package unnamed;

import android.util.Base64;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.net.URLDecoder;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class EntityFetcher implements DownloadsRepository {
    public static final int defaultKind;
    /**
     * Entity types whose loads go through the elements requester rather than a handler or the
     * delegate.
     */
    private static final IntSet knownItags;
    /**
     * Maps a boxed Integer entity type to the fetcher that serves it; lookups use the boxed
     * decoded type.
     */
    private final Map handlers;
    private final ElementsRequesterFactory resultLoader;
    private final ShuffleController delegate;
    private final ServiceHost requestHandler;
    public final KeyResolver keyResolver;
    private final ContextProvider2 sessionManager;
    /**
     * Runs the mapping of handler results in both load methods.
     */
    private final Executor executor;
    public final ExperimentFlags flags;

    static {
        defaultKind = 0;
        knownItags = IntSet.of(62, 557, 318);
    }

    public EntityFetcher(ShuffleController shuffleController, ServiceHost serviceHost, KeyResolver keyResolver, ElementsRequesterFactory elementsRequesterFactory, ContextProvider2 contextProvider2, Map handlers, Executor executor, ExperimentFlags experimentFlags) {
        this.delegate = shuffleController;
        this.requestHandler = serviceHost;
        this.keyResolver = keyResolver;
        this.resultLoader = elementsRequesterFactory;
        this.sessionManager = contextProvider2;
        this.handlers = handlers;
        this.executor = executor;
        this.flags = experimentFlags;
    }

    /**
     * A key is URL-decoded as UTF-8, then Base64-decoded with flag 8 (URL-safe), then parsed as an
     * entity key proto. The type and the payload are each decoded in their own attempt.
     */
    @Override
    public final ListenableFuture loadEntity(String key) {
        // Integer.MIN_VALUE marks a key that could not be decoded. It is not among the listed
        // types, so such a key goes to a handler registered under that value if there is one, and
        // otherwise to the delegate.
        int type = Integer.MIN_VALUE;
        try {
            byte[] bytes = Base64.decode(URLDecoder.decode(key, StandardCharsets.UTF_8), 8);
            type = EntityIds.typeOf((EntityKeyProto) ProtoMessage.parseFrom(EntityKeyProto.DEFAULT, bytes));
        } catch (Exception e) {
            // an unreadable key keeps the unknown type
        }
        ByteData payload;
        try {
            byte[] bytes = Base64.decode(URLDecoder.decode(key, StandardCharsets.UTF_8), 8);
            payload = ((EntityKeyProto) ProtoMessage.parseFrom(EntityKeyProto.DEFAULT, bytes)).payload;
        } catch (Exception e) {
            // A key that fails to decode takes ByteData.EMPTY as its payload, so the id is read
            // from that payload rather than causing an exception.
            payload = ByteData.EMPTY;
        }
        ContextProvider2 sessionManager = this.sessionManager;
        String id = payload.asString();
        RequestContext requestContext = sessionManager.currentContext();
        Integer boxedType = type;
        if (knownItags.contains(boxedType)) {
            // The lookup is transformed and defaults to an empty Optional, and its eventual value
            // is forwarded into a settable future through a subscribed callback.
            avgv pending = this.resultLoader.forContext(requestContext).find(key).transform(new Transformer(2)).orDefault(Optional.empty());
            SettableFuture2 result = new SettableFuture2();
            pending.subscribe(new SettableCallback(result));
            return result;
        }
        OfflineVideoFetcher fetcher = (OfflineVideoFetcher) handlers.get(boxedType);
        if (fetcher != null) {
            ListenableFuture future = fetcher.fetchById(sessionManager.getCurrentAccount(), id);
            ConfiguredMapper mapper = new ConfiguredMapper(this, requestContext, 10);
            // The trace scope is captured now, so the mapper that runs later on the executor runs
            // under the caller's trace.
            ScopeHandle scope = TraceContext.capture(false);
            FutureWrapper wrapped = new FutureWrapper(scope, mapper);
            Executor executor = this.executor;
            TransformingFuture transformed = new TransformingFuture(future, wrapped);
            future.addListener(transformed, transformed.failingOnRejection(executor));
            return transformed;
        }
        return delegate.getEntity(key);
    }

    @Override
    public final ListenableFuture loadEntities(List keys) {
        // An empty list gets an already completed future and never reaches the type check below.
        if (keys.isEmpty()) {
            agfd empty = FrozenArrayList.EMPTY;
            if (empty == null) {
                return EmptyFuture.NULL_INSTANCE;
            }
            return new EmptyFuture(empty);
        }
        // All keys must map to a single value, meaning a single entity type; keys of two different
        // types make the count 2 and throw. Only the first key is then decoded, because it stands
        // for the whole list.
        if (Collection$_EL.stream(keys).map(new MusicLibraryFunction(18)).distinct().count() != 1L) {
            throw new IllegalArgumentException("Entity keys MUST correspond to entities with similar Entity field type");
        }
        String firstKey = (String) keys.get(0);
        int type = Integer.MIN_VALUE;
        try {
            byte[] bytes = Base64.decode(URLDecoder.decode(firstKey, StandardCharsets.UTF_8), 8);
            type = EntityIds.typeOf((EntityKeyProto) ProtoMessage.parseFrom(EntityKeyProto.DEFAULT, bytes));
        } catch (Exception e) {
            // an unreadable key keeps the unknown type
        }
        RequestContext requestContext = sessionManager.currentContext();
        Integer boxedType = type;
        if (knownItags.contains(boxedType)) {
            avgv pending = resultLoader.forContext(requestContext).findAll(keys).convert(new DispatchingFunction2(keys, 17));
            SettableFuture2 result = new SettableFuture2();
            pending.subscribe(new SettableCallback(result));
            return result;
        }
        // Each key is mapped to its id for the handler path; the delegate path still receives the
        // original keys.
        List ids = (List) Collection$_EL.stream(keys).map(new MusicLibraryFunction(19)).collect(Collectors.toCollection(new CollectionSupplier(11)));
        OfflineVideoFetcher fetcher = (OfflineVideoFetcher) handlers.get(boxedType);
        if (fetcher != null) {
            ListenableFuture future = fetcher.fetchAll(sessionManager.getCurrentAccount(), ids);
            ConfiguredMapper mapper = new ConfiguredMapper(this, requestContext, 11);
            ScopeHandle scope = TraceContext.capture(false);
            FutureWrapper wrapped = new FutureWrapper(scope, mapper);
            Executor executor = this.executor;
            TransformingFuture transformed = new TransformingFuture(future, wrapped);
            future.addListener(transformed, transformed.failingOnRejection(executor));
            return transformed;
        }
        return delegate.getEntities(keys);
    }

    @Override
    public final ListenableFuture fetchEntities(List keys) {
        ShuffleController delegate = this.delegate;
        // When the delegate is unavailable, all keys go straight to its generic lookup, including
        // an empty list and keys of mixed types.
        if (!delegate.isAvailable()) {
            return delegate.getEntities(keys);
        }
        if (keys.isEmpty()) {
            return FutureUtils.immediate(FrozenArrayList.EMPTY);
        }
        Helpers.checkWithMessage(Collection$_EL.stream(keys).map(new KeyMapper(7)).distinct().count() == 1L, "Entity keys MUST correspond to entities with similar Entity field type");
        int type = EntityIds.typeFromKey((String) keys.get(0));
        List ids = (List) Collection$_EL.stream(keys).map(new KeyMapper(8)).collect(Collectors.toCollection(new CollectionSupplier(13)));
        // Each listed type selects a typed loader and its two arguments. Any other type falls back
        // to getEntities with the original keys rather than the extracted ids.
        switch (type) {
            case 17: {
                return delegate.loadFlaggedList(true, false, ids);
            }
            case 24: {
                return delegate.loadFlaggedList(false, false, ids);
            }
            case 28: {
                return delegate.loadMarkedList(ids, false);
            }
            case 234: {
                return delegate.loadMarkedList(ids, true);
            }
            case 248: {
                return delegate.loadFlaggedList(false, true, ids);
            }
            case 259: {
                return delegate.loadFlaggedList(true, true, ids);
            }
            default: {
                return delegate.getEntities(keys);
            }
        }
    }

    @Override
    public final ListenableFuture fetchEntity(String key) {
        ShuffleController delegate = this.delegate;
        if (!delegate.isAvailable()) {
            return delegate.getEntity(key);
        }
        int type = EntityIds.typeFromKey(key);
        String id = EntityIds.extractId(key);
        // The type must be registered in the type registry before the switch runs.
        Helpers.check(Registry.TYPES.containsKey(type));
        switch (type) {
            case 17: {
                return delegate.loadFlaggedItem(true, false, id);
            }
            case 24: {
                return delegate.loadFlaggedItem(false, false, id);
            }
            case 28: {
                return delegate.loadMarkedItem(id, false);
            }
            case 234: {
                return delegate.loadMarkedItem(id, true);
            }
            case 248: {
                return delegate.loadFlaggedItem(false, true, id);
            }
            case 257: {
                // This type runs a store call on the delegate's executor that is built from the
                // delegate alone, without the key or the id.
                return FutureUtils.submit(FutureCallbacks.wrap(new StoreCallable(delegate, 1)), (Executor) delegate.executor);
            }
            case 259: {
                return delegate.loadFlaggedItem(true, true, id);
            }
            default: {
                return delegate.getEntity(key);
            }
        }
    }

    @Override
    public final EventStream observeEntity(String key) {
        ContextProvider2 sessionManager = this.sessionManager;
        // Without a session context, the observer gets an empty stream and no store work is
        // started.
        if (!sessionManager.hasContext()) {
            return EventStream.empty();
        }
        ServiceHost requestHandler = this.requestHandler;
        ShuffleController delegate = this.delegate;
        Object shuffleMode = delegate.shuffleMode;
        Callable callable = FutureCallbacks.wrap(new ProviderCall(shuffleMode, 20));
        Object storeExecutor = delegate.executor;
        // The callable runs on the delegate's executor, its result is chained into the completion,
        // and failures are logged.
        Completion completion = ResourceUtils.fromFuture(Helpers.chainAsync(FutureUtils.submit(callable, (Executor) storeExecutor), new FutureMapperFunction(5), (Executor) storeExecutor)).onFailure(new FailureLogger(10)).toCompletion();
        // The entity watch is attached only after that completion, so its events start once the
        // store work has finished; each emitted value is then mapped.
        return requestHandler.handler.afterCompletion(completion).then(this.keyResolver.forIdentity(sessionManager.currentContext()).watch(key).mapEach(new Transformer(3)));
    }

    @Override
    public final EventStream observeEntitiesOfType(Class type) {
        // Only classes registered in the type registry are accepted; any other class throws
        // IllegalArgumentException.
        if (!Registry.TYPES.containsValue(type)) {
            throw new IllegalArgumentException();
        }
        return new EventStream(this.keyResolver.forIdentity(this.sessionManager.current()).stream()).filter(new PredicateDispatcher(type, 1)).distinct();
    }

    @Override
    public final EventStream observeAll() {
        return ((IdentityStore) this.delegate.shuffleMode).changes();
    }

    @Override
    public final boolean isEnabled() {
        // Reads one experiment flag from the flag store, with false as the default.
        return this.flags.store.getBoolean(45743860L, false);
    }

    /**
     * Removes the keys' entities from the current identity's store; the value lists, per key, the
     * entity that was stored before the removal (empty when none was).
     */
    @Override
    public final ListenableFuture remove(List keys) {
        EntityStore store = this.keyResolver.forIdentity(this.sessionManager.currentContext());
        // The previous entities are read before the removal is issued, so entry i shows what key i
        // held at call time.
        List<Optional<Entity>> removed = new java.util.ArrayList<>(keys.size());
        for (Object key : keys) {
            removed.add(Optional.ofNullable(store.get((String) key)));
        }
        // Futures.transform completes with that snapshot once the removal completes, and a failed
        // removal makes the returned future fail.
        return com.google.common.util.concurrent.Futures.transform(store.removeEntities(keys),
                done -> removed, MoreExecutors.directExecutor());
    }

    @Override
    public final boolean isReady() {
        // Readiness is whatever the delegate's identity store reports about its own
        // initialization.
        return ((IdentityStore) this.delegate.shuffleMode).isInitialized();
    }
}
