/*
 * Tracks the player's shuffle mode and serves entity lookups from several sources, each returned
 * as a future that runs on the stored executor. The main constructor publishes itself in
 * VideoUtils.shuffleClass and keeps the mode and a shuffle-enabled flag in BooleanEmitters. It
 * also listens to the first queue and subscribes to lifecycle and media events. Entity keys are
 * URL-decoded and Base64-decoded into a field number, which picks the source and mapper for each
 * read. Mode changes detach the queue listener, reorder the PlaybackQueue, publish the mode and
 * post a command to the host Handler. The other constructors only store collaborators of other
 * types in the same eight fields.
 */
package unnamed;

import android.app.Application;
import android.os.Handler;
import android.util.Base64;

import app.morphe.extension.music.utils.VideoUtils;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.net.URLDecoder;
import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class ShuffleController {
    /**
     * All eight fields are typed Object because each constructor fills them with different types.
     * The shuffle methods cast them to the types the first constructor stores, so an instance
     * built another way fails with ClassCastException there.
     */
    public final Object context;
    public final Object dataSource;
    public final Object executor;
    public final Object listener;
    public final Object playlistSource;
    public final Object queue;
    public final Object shuffleEnabled;
    public final Object shuffleMode;

    public ShuffleController(ContextHolder player, PlaybackQueue queue, PlaylistSource playlistSource,
                             EventFlowable lifecycleEmitter, MediaHost mediaDataSource, ComponentProvider settingsStore,
                             Scheduler retryScheduler) {
        // This runs before any field is set. Each construction through this constructor replaces
        // the instance held in the static.
        VideoUtils.shuffleClass = this;
        this.listener = new Listener() {
            // A change of the queue made elsewhere drops a server shuffle, as a queue update does.
            @Override
            public void onEvent(Object change) {
                ShuffleState mode = getShuffleMode();
                if (mode == ShuffleState.SHUFFLE_OFF
                        || (mode == ShuffleState.SHUFFLE_ALL && getShuffleType() == ShuffleType.SHUFFLE_TYPE_SERVER)) {
                    resetShuffle();
                }
            }
        };
        // getClass throws NullPointerException for a null player or queue before either is stored.
        player.getClass();
        this.context = player;
        queue.getClass();
        this.queue = queue;
        this.playlistSource = playlistSource;
        // The mode starts as SHUFFLE_OFF and the enabled flag as false until something sets them.
        this.shuffleMode = new BooleanEmitter(ShuffleState.SHUFFLE_OFF);
        this.shuffleEnabled = new BooleanEmitter(Boolean.FALSE);
        this.dataSource = mediaDataSource;
        this.executor = settingsStore;
        // Only the queue at index 0 gets the listener, and applyShuffleMode and shuffleTracks
        // remove it from that same queue.
        queue.getQueue(0).addListener((Listener) this.listener);
        SubscriptionSink disposables = new SubscriptionSink(0);
        // Lifecycle events go to ListenerDispatcher kind 1 and media events to kind 0. Both are
        // delivered on retryScheduler, and both send errors to ErrorHandler kind 14.
        disposables.add(
            lifecycleEmitter.observeOn(retryScheduler).subscribe(new ListenerDispatcher(this, 1), new ErrorHandler(14)),
            mediaDataSource.getEvents().observeOn(retryScheduler).subscribe(new ListenerDispatcher(this, 0), new ErrorHandler(14))
        );
    }

    /**
     * After the playback query completes through getPlaybackWithCallback, ListFunction applies
     * entitiesGetter to itemKeys on the executor.
     */
    private ListenableFuture fetchEntitiesByList(List itemKeys, Function entitiesGetter) {
        ListenableFuture queueFuture = getPlaybackWithCallback();
        return FutureOps.transform(queueFuture, new ListFunction(itemKeys, entitiesGetter), (Executor) this.executor);
    }

    /**
     * Works like fetchEntitiesByList but waits on the queue query. TransformCallable also receives
     * this controller and the refresh flag.
     */
    private ListenableFuture fetchEntitiesWithTransform(boolean refresh, List itemKeys, Function mapper) {
        ListenableFuture queueFuture = getQueueWithCallback();
        return FutureOps.transform(queueFuture, new TransformCallable(this, itemKeys, refresh, mapper), (Executor) this.executor);
    }

    /**
     * Chains an asynchronous lookup of one key (Mapper kind 2) after the playback query.
     * fetchEntityByKeyAsync does the same with Mapper kind 0 after the queue query.
     */
    private ListenableFuture fetchEntityByKey(String key) {
        ListenableFuture queueFuture = getPlaybackFuture();
        return FutureOps.transformAsync(queueFuture, new Mapper(key, 2), (Executor) this.executor);
    }

    private ListenableFuture fetchEntityByKeyAsync(String key) {
        ListenableFuture queueFuture = getQueueFuture();
        return FutureOps.transformAsync(queueFuture, new Mapper(key, 0), (Executor) this.executor);
    }

    private ListenableFuture getPlaybackFuture() {
        // Runs QueryCallable kind 4 on the executor inside a DeferredFuture that carries the
        // captured trace span. The returned future is already submitted when this method returns,
        // and getQueueFuture differs only in using kind 5.
        QueryCallable callable = new QueryCallable(this, 4);
        TraceSpan span = TraceSpans.capture(false);
        DeferredFuture deferredFuture = new DeferredFuture(span, callable, 1);
        ExecutableFuture future = new ExecutableFuture(deferredFuture);
        ((Executor) this.executor).execute(future);
        return future;
    }

    private ListenableFuture getQueueFuture() {
        QueryCallable callable = new QueryCallable(this, 5);
        TraceSpan span = TraceSpans.capture(false);
        DeferredFuture deferredFuture = new DeferredFuture(span, callable, 1);
        ExecutableFuture future = new ExecutableFuture(deferredFuture);
        ((Executor) this.executor).execute(future);
        return future;
    }

    /**
     * Maps the playback query result through FutureDispatcher kind 0 under the captured span. The
     * mapping runs as a listener of the source future, on the executor wrapped by
     * rejectionPropagating.
     */
    public final ListenableFuture getPlaybackWithCallback() {
        ListenableFuture future = getPlaybackFuture();
        FutureDispatcher dispatcher = new FutureDispatcher(0);
        TraceSpan span = TraceSpans.capture(false);
        TracedFunction function = new TracedFunction(span, dispatcher, 1);
        Object executorRef = this.executor;
        MappedFuture mapped = new MappedFuture(future, function);
        future.addListener(mapped, mapped.rejectionPropagating((Executor) executorRef));
        return mapped;
    }

    /**
     * Builds the same chain as getPlaybackWithCallback over the queue query, using
     * FutureDispatcher kind 1.
     */
    public final ListenableFuture getQueueWithCallback() {
        ListenableFuture future = getQueueFuture();
        FutureDispatcher dispatcher = new FutureDispatcher(1);
        TraceSpan span = TraceSpans.capture(false);
        TracedFunction function = new TracedFunction(span, dispatcher, 1);
        Object executorRef = this.executor;
        MappedFuture mapped = new MappedFuture(future, function);
        future.addListener(mapped, mapped.rejectionPropagating((Executor) executorRef));
        return mapped;
    }

    /**
     * Builds the same chain over the playback query, but the step is PipelineStep kind 0 bound to
     * this controller. Field number 257 uses this path in both resolveEntityFuture and
     * fetchEntities.
     */
    private ListenableFuture loadQueueAndNotify() {
        ListenableFuture future = getPlaybackFuture();
        PipelineStep step = new PipelineStep(this, 0);
        TraceSpan span = TraceSpans.capture(false);
        TracedFunction function = new TracedFunction(span, step, 1);
        Object executorRef = this.executor;
        MappedFuture mapped = new MappedFuture(future, function);
        future.addListener(mapped, mapped.rejectionPropagating((Executor) executorRef));
        return mapped;
    }

    public final ListenableFuture resolveEntityFuture(String entityKey) {
        // If parsing fails, this stays MIN_VALUE. That value matches no switch case, so it ends in
        // IllegalArgumentException either at the supported-set check or at the default branch.
        int fieldNumber = Integer.MIN_VALUE;
        try {
            // The key is URL-decoded as UTF-8 and Base64-decoded with flag 8, Android's URL_SAFE.
            // Any exception leaves fieldNumber unset, and EntityIds.parse itself receives the
            // original key string.
            byte[] bytes = Base64.decode(URLDecoder.decode(entityKey, StandardCharsets.UTF_8), 8);
            fieldNumber = EntityIds.parse(entityKey);
        } catch (Exception e) {
            // not a decodable entity key; the field number stays unset
        }
        ProtoBytes payloadBytes;
        try {
            // The same decoding is repeated to parse an EntityKey proto. If decoding or parsing
            // fails, payloadBytes falls back to ProtoBytes.EMPTY rather than throwing.
            byte[] bytes = Base64.decode(URLDecoder.decode(entityKey, StandardCharsets.UTF_8), 8);
            payloadBytes = ((EntityKey) ProtoMessage.parseFrom(EntityKey.DEFAULT_INSTANCE, bytes)).payload;
        } catch (Exception e) {
            payloadBytes = ProtoBytes.EMPTY;
        }
        String payload = payloadBytes.toStringUtf8();

        ListenableFuture resultFuture = null;

        ImmutableSet supportedFields = SupportedIds.all();
        Integer boxedFieldNumber = fieldNumber;
        // A field number outside SupportedIds throws a bare IllegalArgumentException here, before
        // the switch and its formatted message.
        if (!supportedFields.contains(boxedFieldNumber)) {
            throw new IllegalArgumentException();
        }

        // Field numbers 17, 24, 248 and 259 fetch after the queue query, while 28, 119, 120, 130,
        // 198 and 234 fetch after the playback query, each with its own mapper kind. For example,
        // a key decoding to 28 with payload p runs fetchEntityByKey(p) and then EntityMapper kind
        // 20. Field 257 ignores the payload.
        switch (fieldNumber) {
            case 17:
                ListenableFuture transformed17 = FutureOps.transform(fetchEntityByKeyAsync(payload), new BrowseMapper(this, 0), (Executor) this.executor);
                resultFuture = transformed17;
                break;
            case 24:
                ListenableFuture transformed24 = FutureOps.transform(fetchEntityByKeyAsync(payload), new EntityMapper(this, 14), (Executor) this.executor);
                resultFuture = transformed24;
                break;
            case 28:
                ListenableFuture transformed28 = FutureOps.transform(fetchEntityByKey(payload), new EntityMapper(this, 20), (Executor) this.executor);
                resultFuture = transformed28;
                break;
            case 119:
                ListenableFuture transformed119 = FutureOps.transform(fetchEntityByKey(payload), new EntityMapper(this, 18), (Executor) this.executor);
                resultFuture = transformed119;
                break;
            case 120:
                ListenableFuture transformed120 = FutureOps.transform(fetchEntityByKey(payload), new BrowseMapper(this, 1), (Executor) this.executor);
                resultFuture = transformed120;
                break;
            case 130:
                ListenableFuture transformed130 = FutureOps.transform(fetchEntityByKey(payload), new EntityMapper(this, 16), (Executor) this.executor);
                resultFuture = transformed130;
                break;
            case 198:
                ListenableFuture transformed198 = FutureOps.transform(fetchEntityByKey(payload), new EntityMapper(this, 19), (Executor) this.executor);
                resultFuture = transformed198;
                break;
            case 234:
                ListenableFuture transformed234 = FutureOps.transform(fetchEntityByKey(payload), new EntityMapper(this, 17), (Executor) this.executor);
                resultFuture = transformed234;
                break;
            case 248:
                ListenableFuture transformed248 = FutureOps.transform(fetchEntityByKeyAsync(payload), new EntityMapper(this, 13), (Executor) this.executor);
                resultFuture = transformed248;
                break;
            case 257:
                ListenableFuture queueWithNotify = loadQueueAndNotify();
                resultFuture = queueWithNotify;
                break;
            case 259:
                ListenableFuture transformed259 = FutureOps.transform(fetchEntityByKeyAsync(payload), new EntityMapper(this, 15), (Executor) this.executor);
                resultFuture = transformed259;
                break;
            default:
                // Reached only for a number that SupportedIds contains but no case above handles.
                // Unlike fetchEntities, it throws instead of returning a failed future.
                String errorMsg = String.format(Locale.getDefault(), "OfflineStore Entity field number %d requested, but not supported", boxedFieldNumber);
                throw new IllegalArgumentException(errorMsg);
        }
        return resultFuture;
    }

    public final ListenableFuture fetchEntities(List itemKeys) {
        // An empty list completes at once with ItemLists.empty(), or with ReadyFuture.NULL_RESULT
        // when that returns null, without touching any source.
        if (itemKeys.isEmpty()) {
            ItemList empty = ItemLists.empty();
            if (empty == null) {
                return ReadyFuture.NULL_RESULT;
            }
            return new ReadyFuture(empty);
        }

        // Validate all keys are the same type
        long distinctCount = Collection$_EL.stream(itemKeys).map(new IdMapper(7))
            .distinct()
            .count();

        // Every key is mapped with IdMapper kind 7. More than one distinct result throws here,
        // synchronously, rather than failing the returned future.
        if (distinctCount != 1L) {
            throw new IllegalArgumentException("Entity keys MUST correspond to entities with similar Entity field type");
        }

        // Only the first key is decoded for the field number. A failed decode leaves MIN_VALUE,
        // which no case matches, so the default branch returns a failed future.
        String firstKey = (String) itemKeys.get(0);
        int fieldNumber = Integer.MIN_VALUE;
        try {
            byte[] bytes = Base64.decode(URLDecoder.decode(firstKey, StandardCharsets.UTF_8), 8);
            fieldNumber = EntityIds.parse(firstKey);
        } catch (Exception e) {
            // not a decodable entity key; the field number stays unset
        }

        // IdMapper kind 8 converts every key into the form passed to the sources, and the
        // sequential stream keeps the order of itemKeys.
        List extractedKeys = (List) Collection$_EL.stream(itemKeys)
            .map(new IdMapper(8))
            .collect(Collectors.toList());

        ListenableFuture resultFuture = null;

        // Fields 17 and 259 read playlistSource with refresh true, and 24 and 248 read queue with
        // refresh false, all after the queue query. Fields 28, 120 and 234 read dataSource after
        // the playback query. Numbers such as 119, 130 and 198, which resolveEntityFuture handles,
        // reach the default branch here.
        switch (fieldNumber) {
            case 17:
                Object playlistSourceRef = this.playlistSource;
                // Each getClass throws NullPointerException when the source field is null, before
                // the lambda that captures it is built.
                playlistSourceRef.getClass();
                ValueFunction valueFunction17 = keys -> ((EntityRepository) playlistSourceRef).getEntities(17, (List) keys);
                resultFuture = fetchEntitiesWithTransform(true, extractedKeys, valueFunction17);
                break;

            case 24:
                Object queueRef = this.queue;
                queueRef.getClass();
                ValueFunction valueFunction24 = keys -> ((EntityRepository) queueRef).getEntities(24, (List) keys);
                resultFuture = fetchEntitiesWithTransform(false, extractedKeys, valueFunction24);
                break;

            case 28:
                Object dataSourceRef = this.dataSource;
                dataSourceRef.getClass();
                ValueFunction valueFunction28 = keys -> ((EntityRepository) dataSourceRef).getEntities(28, (List) keys);
                resultFuture = fetchEntitiesByList(extractedKeys, valueFunction28);
                break;

            case 120:
                Object dataSourceRef120 = this.dataSource;
                dataSourceRef120.getClass();
                ValueFunction valueFunction120 = keys -> ((EntityRepository) dataSourceRef120).getEntities(120, (List) keys);
                resultFuture = fetchEntitiesByList(extractedKeys, valueFunction120);
                break;

            case 234:
                Object dataSourceRef234 = this.dataSource;
                dataSourceRef234.getClass();
                ValueFunction valueFunction234 = keys -> ((EntityRepository) dataSourceRef234).getEntities(234, (List) keys);
                resultFuture = fetchEntitiesByList(extractedKeys, valueFunction234);
                break;

            case 248:
                Object queueRef248 = this.queue;
                queueRef248.getClass();
                ValueFunction valueFunction248 = keys -> ((EntityRepository) queueRef248).getEntities(248, (List) keys);
                resultFuture = fetchEntitiesWithTransform(false, extractedKeys, valueFunction248);
                break;

            case 257:
                // Field 257 ignores extractedKeys. It reloads through loadQueueAndNotify and maps
                // that result with LibraryResultMapper kind 8 under the captured span.
                ListenableFuture queueWithNotify = loadQueueAndNotify();
                LibraryResultMapper libraryMapper = new LibraryResultMapper(8);
                Object executorRef = this.executor;
                TraceSpan span = TraceSpans.capture(false);
                TracedMapper tracedMapper = new TracedMapper(span, libraryMapper);
                MappedResultFuture mappedFuture = new MappedResultFuture(queueWithNotify, tracedMapper);
                queueWithNotify.addListener(mappedFuture, mappedFuture.rejectionPropagating((Executor) executorRef));
                resultFuture = mappedFuture;
                break;

            case 259:
                Object playlistSourceRef259 = this.playlistSource;
                playlistSourceRef259.getClass();
                ValueFunction valueFunction259 = keys -> ((EntityRepository) playlistSourceRef259).getEntities(259, (List) keys);
                resultFuture = fetchEntitiesWithTransform(true, extractedKeys, valueFunction259);
                break;

            default:
                String errorMsg = String.format(Locale.getDefault(),
                    "Unexpected entityFieldNumber, %d", Integer.valueOf(fieldNumber));
                IllegalArgumentException exception = new IllegalArgumentException(errorMsg);
                // An unlisted number comes back as a failed future carrying the formatted message,
                // not as a thrown exception.
                resultFuture = ErrorReporting.failedFuture(exception);
                break;
        }
        return resultFuture;
    }

    /**
     * This and the next three methods only wrap a task with Tracing and submit it on the executor
     * through ErrorReporting. Tasks of kind 0 take a key list and tasks of kind 1 take a single
     * key.
     */
    public final ListenableFuture updateEntities(boolean firstFlag, boolean secondFlag, List itemKeys) {
        return ErrorReporting.submit(Tracing.wrap(new EntityUpdateTask(this, itemKeys, firstFlag, secondFlag, 0)), (Executor) this.executor);
    }

    public final ListenableFuture changeEntities(List itemKeys, boolean flag) {
        return ErrorReporting.submit(Tracing.wrap(new EntityChangeTask(this, itemKeys, flag, 0)), (Executor) this.executor);
    }

    public final ListenableFuture updateEntity(boolean firstFlag, boolean secondFlag, String entityKey) {
        return ErrorReporting.submit(Tracing.wrap(new EntityUpdateTask(this, entityKey, firstFlag, secondFlag, 1)), (Executor) this.executor);
    }

    public final ListenableFuture changeEntity(String entityKey, boolean flag) {
        return ErrorReporting.submit(Tracing.wrap(new EntityChangeTask(this, entityKey, flag, 1)), (Executor) this.executor);
    }

    public final void resetShuffle() {
        ShuffleState shuffleState = getShuffleMode();
        // SHUFFLE_DISABLED is left as it is. Any other mode calls disableShuffle on the queue and
        // then publishes SHUFFLE_OFF.
        if (shuffleState == ShuffleState.SHUFFLE_DISABLED) {
            return;
        }
        PlaybackQueue queue = (PlaybackQueue) this.queue;
        queue.disableShuffle();
        Object lifecycleEmitter = this.shuffleMode;
        ShuffleState offState = ShuffleState.SHUFFLE_OFF;
        ((BooleanEmitter) lifecycleEmitter).set(offState);
    }

    public final void cycleShuffleMode() {
        // The next mode comes from the current published mode. The queue is reordered to match it,
        // and the result is then published.
        ShuffleState nextMode = nextShuffleMode();
        applyShuffleMode(nextMode);
    }

    public final void applyShuffleMode(ShuffleState shuffleState) {
        PlaybackQueue queue = (PlaybackQueue) this.queue;
        // The listener is removed first, so its reset rule cannot react to the reordering done
        // here. This method does not add it back.
        queue.getQueue(0).removeListener((Listener) this.listener);

        // Ordinals 0, 1 and 2 call unshuffle, shuffleAll and disableShuffle. Any later ordinal
        // leaves the queue unchanged but is still published below.
        int ordinal = shuffleState.ordinal();
        switch (ordinal) {
            case 0:
                queue.unshuffle();
                break;
            case 1:
                queue.shuffleAll();
                break;
            case 2:
                queue.disableShuffle();
                break;
            default:
                break;
        }

        Object lifecycleEmitter = this.shuffleMode;
        ((BooleanEmitter) lifecycleEmitter).set(shuffleState);

        ((Handler) ((ContextHolder) this.context).getHost()).post(new CommandRunnable(this, 18));
    }

    public final boolean hasQueueItems() {
        Object lifecycleEmitter = this.shuffleMode;
        // The shuffleMode field is cast to IdentityStore here. The call works only on an instance
        // whose shuffleMode holds one, as the Executor-first constructor stores.
        boolean isAnonymous = ((IdentityStore) lifecycleEmitter).isAnonymous();
        return !isAnonymous;
    }

    /**
     * Performs the same steps as applyShuffleMode for the given mode: remove the listener, reorder
     * the queue, publish the mode, post the command.
     */
    public final void shuffleTracks(ShuffleState shuffleState) {
        PlaybackQueue queue = (PlaybackQueue) this.queue;
        queue.getQueue(0).removeListener((Listener) this.listener);

        int ordinal = shuffleState.ordinal();
        switch (ordinal) {
            case 0:
                queue.unshuffle();
                break;
            case 1:
                queue.shuffleAll();
                break;
            case 2:
                queue.disableShuffle();
                break;
            default:
                break;
        }

        Object lifecycleEmitter = this.shuffleMode;
        ((BooleanEmitter) lifecycleEmitter).set(shuffleState);

        ((Handler) ((ContextHolder) this.context).getHost()).post(new CommandRunnable(this, 18));
    }

    public final boolean isShuffleAvailable() {
        Object lifecycleEmitter = this.shuffleEnabled;
        Boolean mode = (Boolean) ((BooleanEmitter) lifecycleEmitter).get();
        // A null flag counts as false.
        return mode != null && mode.booleanValue();
    }

    /**
     * Returns true only for SHUFFLE_ALL with a shuffle type other than SHUFFLE_TYPE_SERVER. Any
     * other mode returns false without reading the type.
     */
    public final boolean isShuffleAllLocal() {
        ShuffleState shuffleMode = getShuffleMode();
        ShuffleState shuffleAllState = ShuffleState.SHUFFLE_ALL;
        boolean isEquals = shuffleMode.equals(shuffleAllState);
        if (!isEquals) {
            return false;
        }
        ShuffleType shuffleType = getShuffleType();
        ShuffleType serverType = ShuffleType.SHUFFLE_TYPE_SERVER;
        boolean isLocal = shuffleType != serverType;
        return isLocal;
    }

    public final ShuffleState getShuffleMode() {
        Object lifecycleEmitter = this.shuffleMode;
        ShuffleState mode = (ShuffleState) ((BooleanEmitter) lifecycleEmitter).get();
        // A null emitted mode is read as SHUFFLE_OFF, so callers never get null.
        return mode != null ? mode : ShuffleState.SHUFFLE_OFF;
    }

    public final ShuffleType getShuffleType() {
        Object lifecycleEmitter = this.queue;
        PlaybackQueue shuffleMode = (PlaybackQueue) lifecycleEmitter;
        // The queue's int shuffle type indexes ShuffleType.values(). A value outside the enum's
        // range throws ArrayIndexOutOfBoundsException.
        return ShuffleType.values()[shuffleMode.getShuffleType()];
    }

    public final EventFlowable getPlaybackQueue() {
        Object lifecycleEmitter = this.shuffleMode;
        EventFlowable tracker = (EventFlowable) lifecycleEmitter;
        // Casts the shuffleMode field to EventFlowable and returns latest() of its events.
        return tracker.getEvents().latest();
    }

    public final ShuffleState nextShuffleMode() {
        ShuffleState shuffleMode = getShuffleMode();
        int ordinal = shuffleMode.ordinal();
        // Ordinal 0 gives SHUFFLE_ALL, 1 gives SHUFFLE_OFF and 2 gives SHUFFLE_DISABLED. Any
        // ordinal past 2 falls out of the switch and throws a RuntimeException with no message.
        switch (ordinal) {
            case 0:
                return ShuffleState.SHUFFLE_ALL;
            case 1:
                return ShuffleState.SHUFFLE_OFF;
            case 2:
                return ShuffleState.SHUFFLE_DISABLED;
        }
        RuntimeException exception = new RuntimeException(null, null);
        throw exception;
    }

    public ShuffleController(ContextHolder queue, ContextHolder context, ContextHolder listener, ContextHolder shuffleEnabled,
                             ContextHolder executor, ContextHolder playlistSource, ContextHolder shuffleMode, ContextHolder dataSource) {
        // Stores the eight holders without null checks. None of the main constructor's shuffle
        // setup, listener registration or subscriptions runs.
        this.queue = queue;
        this.context = context;
        this.listener = listener;
        this.shuffleEnabled = shuffleEnabled;
        this.executor = executor;
        this.playlistSource = playlistSource;
        this.shuffleMode = shuffleMode;
        this.dataSource = dataSource;
    }

    public ShuffleController(ContextHolder executor, ContextHolder shuffleMode, ContextHolder context, ContextHolder playlistSource,
                             ServiceHandle shuffleEnabled, ContextHolder listener, ContextHolder dataSource, ContextHolder queue) {
        // Stores the eight collaborators as given, with no null checks. shuffleEnabled here is a
        // ServiceHandle rather than a ContextHolder.
        this.executor = executor;
        this.shuffleMode = shuffleMode;
        this.context = context;
        this.playlistSource = playlistSource;
        this.shuffleEnabled = shuffleEnabled;
        this.listener = listener;
        this.dataSource = dataSource;
        this.queue = queue;
    }

    public ShuffleController(Executor executor, IdentityStore shuffleMode, EntityLookup shuffleEnabled, EntityLoader listener,
                             EntitySource dataSource, EntityRepository playlistSource, EntitySource queue, EntitySource context) {
        // Stores typed collaborators, with the executor first. isAvailable tests three of these
        // fields with instanceof EntityRepository.
        this.executor = executor;
        this.shuffleMode = shuffleMode;
        this.shuffleEnabled = shuffleEnabled;
        this.listener = listener;
        this.dataSource = dataSource;
        this.playlistSource = playlistSource;
        this.queue = queue;
        this.context = context;
    }

    public ShuffleController(Application shuffleMode, ContextHolder shuffleEnabled, ContextHolder playlistSource, ContextHolder listener,
                             ContextHolder queue, ContextHolder executor, ContextHolder dataSource, ServiceHandle context) {
        // Stores an Application in shuffleMode and a ServiceHandle in context, with no null
        // checks.
        this.shuffleMode = shuffleMode;
        this.shuffleEnabled = shuffleEnabled;
        this.playlistSource = playlistSource;
        this.listener = listener;
        this.queue = queue;
        this.executor = executor;
        this.dataSource = dataSource;
        this.context = context;
    }

    public ShuffleController(ComponentProvider shuffleEnabled, ComponentProvider dataSource, ComponentProvider shuffleMode,
                             ComponentProvider context, ComponentProvider queue, ComponentProvider playlistSource,
                             ComponentProvider executor, ComponentProvider listener, char[] chars, byte[] bytes) {
        // getClass null-checks every argument except dataSource before each is stored.
        shuffleEnabled.getClass();
        this.shuffleEnabled = shuffleEnabled;
        this.dataSource = dataSource;
        shuffleMode.getClass();
        this.shuffleMode = shuffleMode;
        context.getClass();
        this.context = context;
        queue.getClass();
        this.queue = queue;
        playlistSource.getClass();
        this.playlistSource = playlistSource;
        executor.getClass();
        this.executor = executor;
        listener.getClass();
        this.listener = listener;
    }

    public ShuffleController(ComponentProvider shuffleEnabled, ComponentProvider dataSource, ComponentProvider shuffleMode,
                             ComponentProvider context, ComponentProvider queue, ComponentProvider playlistSource,
                             ComponentProvider executor, ComponentProvider listener, byte[] bytes, byte[] extraBytes) {
        // Applies the same null checks as the constructor above, with every argument checked
        // except dataSource.
        shuffleEnabled.getClass();
        this.shuffleEnabled = shuffleEnabled;
        this.dataSource = dataSource;
        shuffleMode.getClass();
        this.shuffleMode = shuffleMode;
        context.getClass();
        this.context = context;
        queue.getClass();
        this.queue = queue;
        playlistSource.getClass();
        this.playlistSource = playlistSource;
        executor.getClass();
        this.executor = executor;
        listener.getClass();
        this.listener = listener;
    }

    public ShuffleController(ComponentProvider playlistSource, ComponentProvider executor, ComponentProvider shuffleMode,
                             ComponentProvider context, ComponentProvider listener, ComponentProvider shuffleEnabled,
                             ComponentProvider dataSource, ComponentProvider queue, byte[] bytes) {
        // Unlike the neighbouring overloads, this one null-checks all eight arguments.
        playlistSource.getClass();
        this.playlistSource = playlistSource;
        executor.getClass();
        this.executor = executor;
        shuffleMode.getClass();
        this.shuffleMode = shuffleMode;
        context.getClass();
        this.context = context;
        listener.getClass();
        this.listener = listener;
        shuffleEnabled.getClass();
        this.shuffleEnabled = shuffleEnabled;
        dataSource.getClass();
        this.dataSource = dataSource;
        queue.getClass();
        this.queue = queue;
    }

    public ShuffleController(ComponentProvider shuffleEnabled, ComponentProvider dataSource, ComponentProvider shuffleMode,
                             ComponentProvider context, ComponentProvider queue, ComponentProvider playlistSource,
                             ComponentProvider executor, ComponentProvider listener, char[] chars) {
        // Every argument except dataSource is null-checked.
        shuffleEnabled.getClass();
        this.shuffleEnabled = shuffleEnabled;
        this.dataSource = dataSource;
        shuffleMode.getClass();
        this.shuffleMode = shuffleMode;
        context.getClass();
        this.context = context;
        queue.getClass();
        this.queue = queue;
        playlistSource.getClass();
        this.playlistSource = playlistSource;
        executor.getClass();
        this.executor = executor;
        listener.getClass();
        this.listener = listener;
    }

    public ShuffleController(ComponentProvider context, ComponentProvider queue, ComponentProvider playlistSource,
                             ComponentProvider shuffleEnabled, ComponentProvider dataSource, ComponentProvider executor,
                             ComponentProvider listener, ComponentProvider shuffleMode) {
        // Every argument except playlistSource and executor is null-checked.
        context.getClass();
        this.context = context;
        queue.getClass();
        this.queue = queue;
        this.playlistSource = playlistSource;
        shuffleEnabled.getClass();
        this.shuffleEnabled = shuffleEnabled;
        dataSource.getClass();
        this.dataSource = dataSource;
        this.executor = executor;
        listener.getClass();
        this.listener = listener;
        shuffleMode.getClass();
        this.shuffleMode = shuffleMode;
    }

    /** The entity of one entity key (see resolveEntityFuture). */
    public final ListenableFuture getEntity(String entityKey) {
        return resolveEntityFuture(entityKey);
    }

    /** The entities of keys of one entity type (see fetchEntities). */
    public final ListenableFuture getEntities(List itemKeys) {
        return fetchEntities(itemKeys);
    }

    /** Reads the playlist-side (first flag) or queue-side entities of the ids; see EntityUpdateTask. */
    public final ListenableFuture loadFlaggedList(boolean fromPlaylists, boolean second, List ids) {
        return updateEntities(fromPlaylists, second, ids);
    }

    /**
     * Single-key form of loadFlaggedList, submitting EntityUpdateTask kind 1.
     */
    public final ListenableFuture loadFlaggedItem(boolean fromPlaylists, boolean second, String id) {
        return updateEntity(fromPlaylists, second, id);
    }

    /** Reads the track entities of the ids from the data source; see EntityChangeTask. */
    public final ListenableFuture loadMarkedList(List ids, boolean flag) {
        return changeEntities(ids, flag);
    }

    /**
     * Single-key form of loadMarkedList, submitting EntityChangeTask kind 1.
     */
    public final ListenableFuture loadMarkedItem(String id, boolean flag) {
        return changeEntity(id, flag);
    }

    /** Whether the typed loaders can read: every entity source is an EntityRepository. */
    public final boolean isAvailable() {
        return playlistSource instanceof EntityRepository && queue instanceof EntityRepository
                && dataSource instanceof EntityRepository;
    }

    /**
     * The mode as read by getShuffleMode, so it is SHUFFLE_OFF when nothing has been emitted.
     */
    public final ShuffleState getShuffleState() {
        return getShuffleMode();
    }

    /**
     * Delegates to applyShuffleMode, so the queue listener is removed and the command is posted as
     * well.
     */
    public final void setShuffleState(ShuffleState shuffleState) {
        applyShuffleMode(shuffleState);
    }

    /** The queue-side state, ready once the queue query has run. */
    public final ListenableFuture fetchState() {
        return getQueueWithCallback();
    }

    /** The shuffle mode as it changes, the current one first. */
    public final EventFlowable observeState() {
        return ((BooleanEmitter) this.shuffleMode).stream();
    }
}
