/*
 * Runs one of many unrelated asynchronous jobs behind a single AsyncCallable and hands back each
 * job's ListenableFuture. The jobs include coroutine launches, bitmap and track pipelines,
 * playlist rows in a content provider, download bookkeeping, batched network events, data file
 * reads, effect segment merging, slot removal, payload checks, notification replies, pane and
 * panel loads, a size-capped cache and a listener fan-out. The constructors differ only in which
 * argument lands in which of the three slots, and call() casts the slots back per kind. Any
 * Throwable raised while a branch builds its future leaves call() as a synchronous throw, not a
 * failed future. AsyncTaskFactory creates kinds 0 and 1 and submits them on the owner's executor.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.AssetDetail;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.MultiEffectSingleGraph;

import io.grpc.Status;

import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.stream.Collector;
import java.util.stream.Stream;

import java.io.Closeable;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.chromium.base.Callback.Helper;

/**
 * One task class serves many unrelated jobs: kind selects the branch in call(), and the three slots
 * hold that branch's inputs. Each branch casts the slots to the types it expects, so the
 * constructor used must place each argument in the slot that branch reads.
 */
public final class AsyncTask implements AsyncCallable<Object> {
    /**
     * Any value outside 0 to 19 falls through to the default branch, which fans an event out to
     * listeners.
     */
    private final int kind;
    final Object secondary;
    final Object primary;
    final Object tertiary;

    /**
     * Used for kinds 0 and 1, which read the owner from primary, the account state from secondary
     * and the function from tertiary.
     */
    public AsyncTask(TaskHost owner, AccountState source, Function2 options, int i) {
        this.kind = i;
        this.primary = owner;
        this.secondary = source;
        this.tertiary = options;
    }

    @Override
    public final ListenableFuture call() {
        // The whole switch sits in one try because this override declares no checked exceptions;
        // rethrowUnchecked lets them escape unchanged.
        try {
            switch (kind) {
                case 0: {
                    Function2 options = (Function2) tertiary;
                    AccountState source = (AccountState) secondary;
                    TaskHost owner = (TaskHost) primary;
                    // The trailing 0 is the only difference from kind 1, which passes 1 plus an
                    // extra null. The block and the owner's coroutine context, cast to a scope, go
                    // to ahtl.B, whose result is returned as is.
                    LaunchBlock invoker = new LaunchBlock(owner, source, options, null, 0);
                    return ahtl.B((CoroutineScope) owner.coroutineContext, invoker);
                }
                case 1: {
                    Function2 options = (Function2) tertiary;
                    AccountState source = (AccountState) secondary;
                    TaskHost owner = (TaskHost) primary;
                    LaunchBlock invoker = new LaunchBlock(owner, source, options, null, 1, null);
                    return ahtl.B((CoroutineScope) owner.coroutineContext, invoker);
                }
                case 2: {
                    Bitmap bitmap = (Bitmap) ahij.x((Future) secondary);
                    List trackDataList = (List) ahij.x((Future) tertiary);
                    BitmapPipeline track = (BitmapPipeline) primary;
                    ListenableFuture recognitionResult = track.preprocessor.prepare();
                    // Catching Throwable.class replaces any failure of prepare() with the value
                    // from MappingFunction2(5), so the bitmap step still runs. The direct executor
                    // runs that fallback on the thread that completes the future.
                    ListenableFuture future = Futures.catching(recognitionResult, Throwable.class, new MappingFunction2(5), (Executor) MoreExecutors.directExecutor());
                    BitmapResultFunction trackR = new BitmapResultFunction(track, bitmap, trackDataList, 0);
                    // BitmapResultFunction captures the pipeline, the bitmap and the track list,
                    // and ahir.al chains it on the pipeline's own executor.
                    return ahir.al(future, trackR, track.executor);
                }
                case 3: {
                    List audioTracks = (List) ahij.x((Future) secondary);
                    agfd trackDataList = (agfd) ahij.x((Future) tertiary);
                    // The loaded track data is indexed into an ImmutableMap, and its key set and
                    // values then drive the filter and lookup below.
                    ImmutableMap trackDataMap = (ImmutableMap) Collection$_EL.stream(trackDataList)
                            .collect(agcs.b(new KeyExtractor(20), new MappingFunction3(1), new MergeOperator(0)));
                    Stream stream = Collection$_EL.stream(audioTracks);
                    ImmutableSet keySet = trackDataMap.keySet();
                    // getClass() throws NullPointerException here if the key set is null, before
                    // the filter captures it.
                    keySet.getClass();
                    Stream filtered = stream.filter(new PlaylistDeleteAction(keySet, 12));
                    Stream mapped = filtered.map(new MapLookupFunction(trackDataMap, 6));
                    // Filter and map keep the stream's encounter order, so the resulting list
                    // follows the order of audioTracks, not that of the track data.
                    agfd validTrackDataList = (agfd) mapped.collect(agcs.a);
                    TrackPipeline pipeline = (TrackPipeline) primary;
                    FluentFuture thumbnailFuture = FluentFuture.from(pipeline.thumbnailSource.load(validTrackDataList));
                    ListProcessor trackStep = new ListProcessor(0);
                    Executor executor = pipeline.executor;
                    // Thumbnails are loaded for the filtered list, and ListProcessor(0) transforms
                    // that result. AsyncFunction2(pipeline, 9) then chains the last async step,
                    // with both steps on the pipeline's executor.
                    FluentFuture steppedFuture = FluentFuture.from(thumbnailFuture.transform(trackStep, executor));
                    AsyncFunction2 thread = new AsyncFunction2(pipeline, 9);
                    return steppedFuture.transformAsync(thread, executor);
                }
                case 4: {
                    List songs = (List) ahij.x((Future) secondary);
                    List playabilities = (List) ahij.x((Future) tertiary);
                    // Songs and playabilities are paired by index, so the lists must be the same
                    // length. A mismatch throws IllegalArgumentException out of call() rather than
                    // failing the future.
                    Preconditions.checkArgument(songs.size() != playabilities.size() ? false : true);

                    agey builder = new agey(4);
                    // Only playable songs advance nextIndex, so rows get dense indices. With songs
                    // A, B and C where B is not playable, A gets index 0 and C gets index 1.
                    int nextIndex = 0;
                    for (int i = 0; i < songs.size(); i++) {
                        MusicTrack song = (MusicTrack) songs.get(i);
                        Playability playability = (Playability) playabilities.get(i);
                        if (playability == Playability.PLAYABLE) {
                            builder.h(((TrackRowFactory) primary).createRows(song, nextIndex));
                            nextIndex++;
                        }
                    }
                    // Futures.allAsList succeeds only when every future it is given succeeds, and
                    // it fails as soon as one fails.
                    return FluentFuture.from(Futures.allAsList(builder.g()));
                }
                case 5: {
                    DefaultSideloadedStore store = (DefaultSideloadedStore) tertiary;
                    Uri uri = (Uri) secondary;
                    ContentValues values = (ContentValues) primary;
                    ContentResolver resolver = store.contentResolver;
                    // With a null selection and null arguments, the update applies to every row
                    // the URI addresses. The number of rows changed becomes the future's value.
                    int updated = resolver.update(uri, values, null, null);
                    return Futures.immediateFuture(Integer.valueOf(updated));
                }
                case 6: {
                    Uri playlistUri = (Uri) primary;
                    DefaultSideloadedStore store = (DefaultSideloadedStore) tertiary;
                    Uri audioRow = (Uri) secondary;
                    // The new member goes after the current highest play order. If the playlist's
                    // highest is 7, the row is inserted with play_order 8.
                    int maxOrder = store.getMaxPlayOrder(playlistUri);
                    ContentValues values = new ContentValues();
                    // The audio id is the last path segment of the audio row URI, so a URI ending
                    // in /42 stores 42.
                    values.put("audio_id", audioRow.getLastPathSegment());
                    values.put("play_order", Integer.valueOf(maxOrder + 1));
                    Uri uri = MusicUtils.playlistMembersUri(playlistUri);
                    // ContentResolver.insert may return null, and that null then becomes the
                    // future's value.
                    Uri inserted = store.contentResolver.insert(uri, values);
                    return Futures.immediateFuture(inserted);
                }
                case 7: {
                    Object value = tertiary;
                    Object future = secondary;
                    EventLogger logger = (EventLogger) primary;
                    try {
                        Object log = logger.reporter;
                        Map map = (Map) logger.futures;
                        // The reported size counts the entry about to be added, so the first
                        // download reports 1. report runs before the put, so if it throws, the map
                        // is not changed.
                        int size = map.size() + 1;
                        ((SizeReporter) log).report((String) value, size);
                        map.put(value, future);
                        return Futures.immediateFuture(null);
                    } catch (Exception e) {
                        Object[] args = {"DownloadFutureMap", value};
                        AppLog.log(6, String.format("%s: Failed to add download future (%s) to map", args), e);
                        return Futures.immediateFailedFuture(e);
                    }
                }
                case 8: {
                    NetworkMetricService tracker = (NetworkMetricService) secondary;
                    ArrayList batch = null;
                    try {
                        int phenotype = Outlines.enumNumber(((SamplingConfig) tracker.samplingConfigProvider.hX()).mode);
                        NetworkEvent parent = (NetworkEvent) primary;
                        // The first test is implied by the second, so only mode 5 copies the
                        // request info from tertiary onto the event.
                        if (phenotype != 0 && phenotype == 5) {
                            parent.requestInfo = (NetworkRequestInfo) tertiary;
                        }
                        Context context = tracker.context;
                        NetworkMetadata networkMetadata = tracker.metadataSource.snapshot();
                        parent.metadata = networkMetadata;
                        // The type stays -1 when the service is missing, when there is no active
                        // network, or when the lookup throws SecurityException.
                        int networkType = -1;
                        try {
                            ConnectivityManager connectivityManager =
                                    (ConnectivityManager) context.getSystemService("connectivity");
                            if (connectivityManager != null) {
                                NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
                                networkType = (netInfo != null) ? netInfo.getType() : -1;
                            }
                        } catch (SecurityException e) {
                            Outlines.logAtSite(NetworkLog.logger.c(),
                                    "Failed to get network type, Please add: android.permission.ACCESS_NETWORK_STATE to AndroidManifest.xml",
                                    "com/google/android/libraries/performance/primes/metrics/network/NetworkCapture",
                                    "getNetworkType", '$', "NetworkCapture.java", e);
                        }
                        int networkTypeResult = Helper.c(networkType);
                        // The value from Helper.c is kept unless it is 0, in which case 1 is
                        // stored instead.
                        int result = networkTypeResult != 0 ? networkTypeResult : 1;
                        parent.networkType = result;
                        NetworkConfig config = (NetworkConfig) tracker.configProvider.hX();
                        int threshold = config.batchSize;
                        // Events are appended under the lock. Once the list reaches the batch
                        // size, the whole list is swapped for a new one, so each event lands in
                        // exactly one batch. Conversion and recording then happen outside the
                        // lock. With batchSize 10, nine calls return Futures.immediateFuture(null) and the tenth
                        // records all ten events. A batch size of 1 or less flushes on every
                        // event.
                        synchronized (tracker.lock) {
                            // Pre-sizing lets the fresh list, created with capacity 0, grow once
                            // to the batch size rather than in several steps.
                            tracker.pendingEvents.ensureCapacity(threshold);
                            tracker.pendingEvents.add(parent);
                            if (tracker.pendingEvents.size() >= threshold) {
                                ArrayList batchList = tracker.pendingEvents;
                                batch = batchList;
                                ArrayList fresh = new ArrayList(0);
                                tracker.pendingEvents = fresh;
                            }
                        }
                        ListenableFuture fallback;
                        if (batch == null) {
                            fallback = Futures.immediateFuture(null);
                        } else {
                            BatchConverter converter = (BatchConverter) tracker.converterProvider.hX();
                            MetricPayload response = converter.toMetric(batch);
                            fallback = tracker.recordBatch(response);
                        }
                        return fallback;
                    } finally {
                        tracker.inFlight.decrementAndGet();
                    }
                }
                case 9: {
                    DataFileStore registry = (DataFileStore) primary;
                    Uri uri = (Uri) ahij.x(registry.uriFuture);
                    LockMode filter = new LockMode(3);
                    // The opened storage handle is held in CloseableHolder so that it is closed on
                    // every path unless detach() has already handed it to the chain.
                    Closeable obj = (Closeable) registry.storage.open(uri, filter);
                    CloseableHolder nameHolder = new CloseableHolder(obj);
                    ListenableFuture chain;
                    try {
                        Executor executor = (Executor) tertiary;
                        agyb notifier = (agyb) secondary;
                        ReadCallback check = new ReadCallback((DataFileStore) primary, 0);
                        ListenableFuture base = ((DataFileStore) primary).read(uri, check);
                        // agxv.f chains the notifier onto the read future on the caller-supplied
                        // executor.
                        ListenableFuture handler = agxv.f(base, notifier, executor);
                        // The follow-up step captures both the read future and the notifier future
                        // and runs on the direct executor.
                        ListenableFuture observer = agxv.f(handler,
                                FutureCallbacks.wrapAsyncFunction(new FutureResultFunction(primary, base, handler, 19)),
                                MoreExecutors.directExecutor());
                        chain = DataFileStore.attach(observer, nameHolder.detach());
                    } catch (Throwable t) {
                        try {
                            nameHolder.close();
                        } catch (Throwable ignored) {
                            t.addSuppressed(ignored);
                        }
                        throw t;
                    }
                    // close() runs only after detach() has passed the handle to
                    // DataFileStore.attach.
                    nameHolder.close();
                    return chain;
                }
                case 10: {
                    Object audioId = secondary;
                    Object samplesFuture = tertiary;
                    EventLogTags tags = (EventLogTags) primary;
                    agfd segments;
                    // Sessions and the segments derived from them are rebuilt under tags.lock, so
                    // concurrent calls replace tags.sessions one at a time and each call keeps its
                    // own segments.
                    synchronized (tags.lock) {
                        // Each element of the audioId collection is mapped together with
                        // samplesFuture into a new session list, which replaces any earlier
                        // sessions.
                        Stream mapped = Collection$_EL.stream((Collection) audioId).map(new Mapper(samplesFuture, 19));
                        Collector collector = agcs.a;
                        agfd effects = (agfd) mapped.collect(collector);
                        tags.sessions = effects;
                        segments = (agfd) Collection$_EL.stream(tags.sessions).flatMap(new FlattenFunction(9)).collect(collector);
                        // IllegalStateException is thrown if any flattened segment fails
                        // SegmentPredicate(4).
                        Preconditions.checkState(Collection$_EL.stream(segments).allMatch(new SegmentPredicate(4)));

                        // Unless combining is skipped, the effect segments collapse to at most
                        // one. None leaves the result empty, one is kept as it is, and two or more
                        // are merged into one graph.
                        if (!tags.settings.skipCombining) {
                            agfd effectSegments = (agfd) Collection$_EL.stream(segments).filter(new NonNullFilter(13))
                                    .map(new EffectMapper(17)).collect(collector);
                            Optional single;
                            if (effectSegments.isEmpty()) {
                                single = Optional.empty();
                            } else if (effectSegments.size() == 1) {
                                single = Optional.of((EffectSegment) Iterables.getOnlyElement(effectSegments));
                            } else {
                                int segmentCount = effectSegments.size();
                                // Every effect in the combined graph starts out active.
                                boolean[] activations = new boolean[segmentCount];
                                Arrays.fill(activations, true);
                                List effectList = (List) Collection$_EL.stream(effectSegments).map(new EffectMapper(18)).collect(collector);
                                // These checks run before the graph is built. The activations
                                // array and effectList both come from effectSegments, so three
                                // segments give three true flags and must give three effects.
                                if (effectList == null || effectList.isEmpty()) {
                                    throw new InvalidParameterException("Cannot create MultiEffectSingleGraph with null or empty effect list");
                                }
                                for (Effect effect : (List<Effect>) effectList) {
                                    if (effect == null) {
                                        throw new InvalidParameterException("Cannot create MultiEffectSingleGraph with null effect(s)");
                                    }
                                }
                                if (effectList.size() != segmentCount) {
                                    throw new InvalidParameterException("The number of effect activations must be equivalent to the number of effects");
                                }
                                // The gate is read right after create returns, so create has to
                                // fill either the error or the value before returning. A non-null
                                // error throws GraphCreationException out of call().
                                NativeResult gate = new NativeResult(null, null);
                                MultiEffectGraphs.create(effectList, new GraphCallback(activations, gate));
                                Object error = gate.error;
                                if (error != null) {
                                    throw new GraphCreationException((String) error);
                                }
                                Object graph = gate.value;
                                // If any segment passes NonNullFilter(14), a MultiEffectSegment
                                // keeps the original segments alongside the merged effect.
                                // Otherwise only the merged effect is wrapped in a plain
                                // EffectSegment.
                                if (Collection$_EL.stream(effectSegments).anyMatch(new NonNullFilter(14))) {
                                    single = Optional.of(new MultiEffectSegment(((MultiEffectSingleGraph) graph).a, effectSegments));
                                } else {
                                    Effect soloEffect = ((MultiEffectSingleGraph) graph).a;
                                    single = Optional.of(new EffectSegment(soloEffect));
                                }
                            }
                            // Optional.stream yields zero or one element, so after combining,
                            // segments holds at most one entry.
                            segments = (agfd) single.stream().collect(collector);
                        }
                    }

                    // Without a renderer, the listener is not notified and the task completes with
                    // Futures.immediateFuture(null).
                    if (tags.renderer != null) {
                        Optional notifierOpt = tags.listener;
                        BindingHelper binding = new BindingHelper(audioId, samplesFuture, 19);
                        if (notifierOpt.isPresent()) {
                            Object notifierObj = notifierOpt.get();
                            Object predicate = binding.first;
                            Object comparator = binding.second;
                            SegmentListener baseNotifier = (SegmentListener) notifierObj;
                            Stream s2 = Collection$_EL.stream((Collection) predicate);
                            // getClass() throws NullPointerException early if samplesFuture is
                            // null, before ErrorFilter captures it.
                            comparator.getClass();
                            // The listener runs outside the lock and before the renderer, and it
                            // receives only the audio ids that pass ErrorFilter against
                            // samplesFuture.
                            baseNotifier.onSegments((agfd) s2.filter(new ErrorFilter(comparator, 14)).collect(agcs.a));
                        }
                        // The renderer receives the segments computed under the lock, but it runs
                        // after the lock has been released.
                        return tags.renderer.apply(segments);
                    }
                    return Futures.immediateFuture(null);
                }
                case 11: {
                    Object source = secondary;
                    Optional optional = (Optional) source;
                    // When secondary holds a future, its completed value, which is an Optional,
                    // replaces it. An empty Optional is stored unchanged.
                    Object futureOpt = optional.isPresent() ? FutureValues.doneValue((Future) optional.get()) : source;
                    Object mapper = tertiary;
                    Object track = primary;
                    OptionalHolder holder = (OptionalHolder) track;
                    // holder.current is written before both the listener and the applier read it.
                    holder.current = (Optional) futureOpt;
                    BindingHelper cf = new BindingHelper(track, mapper, 20);
                    Optional callback = holder.listener;
                    if (callback.isPresent()) {
                        Object cbObj = callback.get();
                        Object parent = cf.first;
                        Object mapperValue = cf.second;
                        SegmentListener receiver = (SegmentListener) cbObj;
                        Optional current = ((OptionalHolder) parent).current;
                        SwitchedFunction handler = new SwitchedFunction(mapperValue, 20);
                        // When a value is present, the Optional captured by the handler replaces
                        // it. get() throws NoSuchElementException if that captured Optional is
                        // empty.
                        if (current.isPresent()) {
                            Object stored = handler.captured;
                            current = Optional.ofNullable(((Optional) stored).get());
                        }
                        // The listener gets a list built by agfd.q when a value is present, and
                        // agkk.a otherwise.
                        receiver.onSegments((agfd) (current.isPresent()
                                ? Optional.ofNullable(agfd.q((EffectRequest) current.get()))
                                : current).orElse(agkk.a));
                    }
                    ExperimentConfig config = holder.applier;
                    Optional current2 = holder.current;
                    // The applier reads holder.current directly, not the value substituted for the
                    // listener, and its result is wrapped by FutureUtils.immediate.
                    return FutureUtils.immediate(config.apply((agfd) (current2.isPresent()
                            ? Optional.ofNullable(agfd.q((EffectSegment) current2.get()))
                            : current2).orElse(agkk.a)));
                }
                case 12: {
                    RemovalState delegate = (RemovalState) primary;
                    // started is set before the scan, even when no slot turns out to match.
                    delegate.started = true;

                    ArrayList removals = new ArrayList();
                    List<Slot> currentSlots = (List<Slot>) ((SlotController) secondary).slotStore.getSlots();
                    for (Slot slot : currentSlots) {
                        SlotItem item = slot.content;
                        if ((item instanceof ClipSlotItem)) {
                            ClipSlotItem removed = (ClipSlotItem) item;
                            Object clipKey = removed.clipId;
                            TransportSession session = (TransportSession) tertiary;
                            Object modelKey = session.id;
                            // Only clip slots whose clipId equals the session id are collected.
                            // Objects.equals also treats two null ids as a match.
                            if (Objects.equals(clipKey, modelKey)) {
                                removals.add(slot);
                            }
                        }
                    }

                    // The slot manager is looked up and called only when at least one slot
                    // matched.
                    if (!removals.isEmpty()) {
                        SlotController wrapper = (SlotController) secondary;
                        Object controller = wrapper.slotManagerProvider.hX();
                        SlotManager executor = (SlotManager) controller;
                        executor.removeSlots(removals);
                    }

                    return Futures.immediateFuture(null);
                }
                case 13: {
                    Object tracker = secondary;
                    Object input = tertiary;
                    ErrorNotifier notifier = (ErrorNotifier) primary;
                    // Reporting runs synchronously on the calling thread, so any exception leaves
                    // call() instead of becoming a failed future.
                    notifier.report((RequestInput) input, (RequestTracker) tracker);
                    return Futures.immediateFuture(null);
                }
                case 14: {
                    Object cache = primary;
                    Object playlist = tertiary;
                    // The resolver's future is returned unchanged, with the detail taken from
                    // tertiary and the cache from primary.
                    return ((AssetResolver) secondary).resolve((AssetDetail) playlist, (AssetCache) cache);
                }
                case 15: {
                    byte[] payload = (byte[]) ahij.x((Future) secondary);
                    byte[] identity = ((aicg) tertiary).G();
                    PayloadVerifier codec = (PayloadVerifier) primary;
                    Status status = codec.verify(identity, payload);
                    // A status whose e() is false becomes a failed future carrying
                    // status.asException(). Otherwise the future completes with null.
                    if (!status.e()) {
                        return Futures.immediateFailedFuture(status.asException());
                    }
                    return Futures.immediateFuture(null);
                }
                case 16: {
                    NotificationActions notifManager = (NotificationActions) secondary;
                    NotificationHandler messageRoom = (NotificationHandler) notifManager.handler;
                    NotificationKey handle = (NotificationKey) primary;
                    NotificationRecord cast = (NotificationRecord) messageRoom.find(handle).orElse(null);

                    Object thread = tertiary;
                    // A reply is built only for a stored record with bit 0x80 set. A missing
                    // record or a clear bit falls through to the failed IllegalArgumentException
                    // at the end.
                    if (cast != null && (cast.bitField0 & 0x80) != 0) {
                        // Unrecognised type numbers and the explicit unknown type both end up as
                        // NOTIFICATION_TYPE_UNKNOWN and are rejected.
                        NotificationType marker = NotificationType.forNumber(cast.notificationType);
                        if (marker == null) {
                            marker = NotificationType.NOTIFICATION_TYPE_UNKNOWN;
                        }
                        if (marker == NotificationType.NOTIFICATION_TYPE_UNKNOWN) {
                            return Futures.immediateFailedFuture(new IllegalArgumentException());
                        }
                        // A type with no registered handler factory is rejected in the same way.
                        awgw factoryHolder = (awgw) ((Map) notifManager.handlersByType).get(marker);
                        if (factoryHolder == null) {
                            return Futures.immediateFailedFuture(new IllegalArgumentException());
                        }
                        try {
                            NotificationHandler conversation = (NotificationHandler) factoryHolder.hX();
                            ReplyEndpoint stateRef = cast.replyEndpoint;
                            if (stateRef == null) {
                                stateRef = ReplyEndpoint.DEFAULT_INSTANCE;
                            }
                            // A fresh random UUID is sent as the reply's client id, so every call
                            // carries a distinct id.
                            String senderId = UUID.randomUUID().toString();
                            ReplySender delegate = (ReplySender) conversation.sender;
                            ReplyRequest replier = stateRef.request;
                            if (replier == null) {
                                replier = ReplyRequest.DEFAULT_INSTANCE;
                            }
                            String statusId = replier.path;
                            // An empty request path, or reply text that is empty after trimming,
                            // is rejected before any request is built. The trimmed text is what
                            // gets sent.
                            if (statusId.isEmpty()) {
                                return Futures.immediateFailedFuture(new IllegalArgumentException());
                            }
                            String trimmed = ((String) thread).trim();
                            if (trimmed.isEmpty()) {
                                return Futures.immediateFailedFuture(new IllegalArgumentException());
                            }
                            ServiceRequest dispatcher = ((RequestService) delegate.service).newRequest();
                            // Bit 8 of the request's bitField0 decides whether its own params are
                            // copied or ByteConstants.EMPTY is set as the fallback.
                            if ((replier.bitField0 & 8) != 0) {
                                dispatcher.setParams(replier.params);
                            } else {
                                dispatcher.setFallbackParams(ByteConstants.EMPTY);
                            }
                            // A request type number of 0 is sent as 1.
                            int kind = EnumNumbers.requestTypeNumber(replier.requestType);
                            if (kind == 0) {
                                kind = 1;
                            }
                            dispatcher.requestType = kind;
                            dispatcher.setPath(statusId);
                            aidc builder = ClientOptions.DEFAULT_INSTANCE.createBuilder();
                            // copyOnWrite() runs before each write to builder.instance. The
                            // options get mode 2 with presence bit 1, then option case 4 holding
                            // true.
                            builder.copyOnWrite();
                            ClientOptions options = (ClientOptions) builder.instance;
                            options.mode = 2;
                            options.bitField0 |= 1;
                            builder.copyOnWrite();
                            ClientOptions optionsWithFlag = (ClientOptions) builder.instance;
                            optionsWithFlag.optionCase = 4;
                            optionsWithFlag.option = Boolean.TRUE;
                            dispatcher.clientOptions = (ClientOptions) builder.build();
                            aide msgBuilder = (aide) RequestPayload.DEFAULT_INSTANCE.createBuilder();
                            aidi ref = ReplyExtension.extension;
                            aidc servBuilder = ReplyExtension.DEFAULT_INSTANCE.createBuilder();
                            servBuilder.copyOnWrite();
                            ReplyExtension reply = (ReplyExtension) servBuilder.instance;
                            // The reply extension carries the trimmed text with presence bit 1 and
                            // the client id with bit 2.
                            reply.bitField0 = 1 | reply.bitField0;
                            reply.text = trimmed;
                            servBuilder.copyOnWrite();
                            ReplyExtension replyWithId = (ReplyExtension) servBuilder.instance;
                            replyWithId.bitField0 = 2 | replyWithId.bitField0;
                            replyWithId.clientId = senderId;
                            msgBuilder.e(ref, (ReplyExtension) servBuilder.build());
                            dispatcher.payload = (RequestPayload) msgBuilder.build();
                            Executor queue = (Executor) delegate.executor;
                            ListenableFuture result = ((RequestService) delegate.service).send(dispatcher, queue);
                            ListenableFuture wrapped = agxv.f(result,
                                    FutureCallbacks.wrapAsyncFunction(new ReplyResultFunction(9)),
                                    MoreExecutors.directExecutor());
                            return wrapped;
                        } catch (RuntimeException e) {
                            return Futures.immediateFailedFuture(e);
                        }
                    }
                    return Futures.immediateFailedFuture(new IllegalArgumentException());
                }
                case 17: {
                    PaneController controller = (PaneController) primary;
                    Object runtime = controller.paneProvider.hX();
                    PaneLoader pane = (PaneLoader) runtime;
                    OptionalInt state = (OptionalInt) secondary;
                    // This local shadows the primary field. It holds the executor from tertiary,
                    // which is used both for loading and for PaneResultFunction.
                    Executor primary = (Executor) tertiary;
                    ListenableFuture panel = pane.load(state, primary);
                    ListenableFuture future = agxv.e(panel, FutureCallbacks.wrapFunction(new PaneResultFunction(3)), primary);
                    return future;
                }
                case 18: {
                    CacheEntry event = new CacheEntry(0);
                    event.value = tertiary;
                    event.weight = 1;
                    ExportParams context = (ExportParams) primary;
                    CacheConfig handler = (CacheConfig) context.settings;
                    Clock clock = (Clock) handler.clockHolder.clock;
                    long now = clock.now().toEpochMilli();
                    // The entry is due one hour (3,600,000 ms) after the wall-clock time read from
                    // the settings clock.
                    long deadline = now + 3600000L;

                    if (deadline > 0L) {
                        Object ref = context.clock;
                        Clock baseline = (Clock) ref;
                        // The wall-clock deadline is moved onto context.clock's elapsed-realtime
                        // base. With elapsedRealtime 5,000, now 1,000,000 and deadline 4,600,000,
                        // expiry is 5,000 + 3,600,000 = 3,605,000. A result of 0 or below is
                        // stored as -1.
                        long elapsed = baseline.elapsedRealtime() + (deadline - baseline.now().toEpochMilli());
                        if (elapsed <= 0L) {
                            elapsed = -1L;
                        }
                        event.expiry = elapsed;
                    } else {
                        // A non-positive deadline is stored unchanged.
                        event.expiry = deadline;
                    }

                    Object model = secondary;
                    agg records = (agg) context.cache;
                    records.c(model, event);
                    Object binding = context.size;
                    AtomicInteger tally = (AtomicInteger) binding;
                    int weight = event.weight;
                    // Each insert adds weight 1 to the shared tally. While the tally is above 50,
                    // keys are removed from records in the order records.e() iterates them.
                    tally.addAndGet(weight);
                    if (tally.get() > 50) {
                        Iterator pointer = records.e().keySet().iterator();
                        while (tally.get() > 50) {
                            if (pointer.hasNext()) {
                                Object gone = pointer.next();
                                records.d(gone);
                            }
                        }
                    }
                    ListenableFuture completed = Futures.immediateFuture(null);
                    return completed;
                }
                case 19: {
                    PanelFetcher manager = (PanelFetcher) secondary;
                    Clock clock = manager.clock;
                    clock.elapsedRealtime();

                    FetchService controller = manager.service;
                    Object wrapper = controller.client;
                    PanelClient client = (PanelClient) wrapper;
                    Executor executor = manager.executor;
                    PanelKey detail = (PanelKey) primary;
                    ListenableFuture info = client.fetch(detail, executor, null);
                    Runnable refresher = new MaintenanceRunnable(4);
                    Executor inline = MoreExecutors.directExecutor();
                    // MaintenanceRunnable(4) runs when the fetch finishes, whether it succeeds or
                    // fails, on the thread that completes it.
                    info.addListener(refresher, inline);

                    List features = manager.features;
                    String videoId = (String) tertiary;
                    // The request captures the video id, the clock and the feature list, and
                    // RequestFunction applies it to the fetched info on the manager's executor.
                    PanelRequest request = new PanelRequest(videoId, clock, features);

                    RequestFunction applier = new RequestFunction(request, 2);
                    ListenableFuture charted = agxv.e(info, applier, executor);
                    // Cancelling the returned future does not cancel the fetch chain behind it.
                    ListenableFuture done = Futures.nonCancellationPropagating(charted);
                    return done;
                }
                default: {
                    ListenerRegistry tracker = (ListenerRegistry) secondary;
                    awgw providers = (awgw) tracker.listenersProvider;
                    Object lookup = providers.hX();
                    Set factories = (Set) lookup;
                    ArrayList looked = new ArrayList(factories.size());

                    Iterator cursor = factories.iterator();
                    Object state = primary;
                    // Each listener in the provided set receives the event held in primary. A
                    // listener that throws contributes a failed future instead of stopping the
                    // loop, so every listener is called.
                    while (cursor.hasNext()) {
                        Object candidate = cursor.next();
                        AsyncListener sync = (AsyncListener) candidate;
                        try {
                            ListenableFuture hooked = sync.onEvent((ListenerEvent) state);
                            looked.add(hooked);
                        } catch (Exception e) {
                            ListenableFuture error = Futures.immediateFailedFuture(e);
                            looked.add(error);
                        }
                    }

                    Object combined = tertiary;
                    ((List) combined).addAll((Collection) looked);
                    Object filtered = combined;
                    CombineFunction fixed = new CombineFunction(15);
                    Executor result = MoreExecutors.directExecutor();
                    ListenableFuture wrapped = ahij.k((Iterable) filtered).a(fixed, result);
                    return wrapped;
                }
            }
        } catch (Throwable t) {
            // rethrowUnchecked never returns normally. The throw keyword only lets the branch end
            // without a return statement.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Used by kind 5, whose casts expect the store in tertiary, the URI in secondary and the
     * values in primary.
     */
    public AsyncTask(DefaultSideloadedStore store, Uri uri, ContentValues values, int i) {
        this.kind = i;
        this.tertiary = store;
        this.secondary = uri;
        this.primary = values;
    }

    /**
     * Used by kind 6: the playlist URI goes in primary and the audio row URI in secondary.
     */
    public AsyncTask(DefaultSideloadedStore store, Uri playlistUri, Uri audioUri, int i) {
        this.kind = i;
        this.tertiary = store;
        this.primary = playlistUri;
        this.secondary = audioUri;
    }

    /**
     * Stores the arguments in the order primary, secondary, tertiary.
     */
    public AsyncTask(Object primary, Object secondary, Object tertiary, int i) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // The unused array parameter only selects this argument order.
    public AsyncTask(Object secondary, Object primary, Object tertiary, int i, byte[] marker) {
        this.kind = i;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    // The unused array parameter only selects this argument order.
    public AsyncTask(Object primary, Object tertiary, Object secondary, int i, char[] marker) {
        this.kind = i;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    // The unused array parameter only selects this argument order.
    public AsyncTask(Object secondary, Object tertiary, Object primary, int i, short[] marker) {
        this.kind = i;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
