/*
 * Bundles several unrelated asynchronous jobs into one AsyncStep: the constructor stores four
 * untyped state slots plus a step index, and call() casts those slots back to whatever the chosen
 * case expects. The jobs are loading every file of a resolved file set into one combined future,
 * moving a member within a MediaStore playlist, a two-stage pipeline hand-off, chaining per-item
 * sync steps, building and emitting a startup metrics record, dispatching a transport message to
 * matching handlers, and sending a payload through a service stub. A task is only sound when the
 * constructor used and the step index agree, since each case relies on specific runtime types in
 * each slot. Case 2 builds a second task of this class with index 3 from its own state.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class MultiStepTask implements AsyncStep {
    // Selects which of the bundled task bodies execute() runs.
    private final int stepIndex;
    /**
     * Role depends on stepIndex: the playlist-request future in case 0, the Uri of the member
     * being moved in case 1, the list of item keys in case 4, a future of process info in case 5,
     * the request context in case 6, and the payload in the default case.
     */
    public final Object state1;
    /**
     * Role depends on stepIndex: the store in case 1, futures parallel to state1's keys in case 4,
     * the startup message builder in case 5, and the executor passed to handlers or the stub in
     * case 6 and the default case.
     */
    public final Object state2;
    /**
     * Role depends on stepIndex: the member to place the moved item before (or null for the end)
     * in case 1, the Boolean given to the result collector in case 4, the custom-timestamps future
     * in case 5, the message handler in case 6, and the service holder in the default case.
     */
    public final Object state3;

    /**
     * Role depends on stepIndex: the config holder in case 0, the playlist Uri in case 1, the sync
     * context in case 4, the metrics sink in case 5, the event sink whose handlers are scanned in
     * case 6, and the response callback in the default case.
     */
    public final Object state4;

    public MultiStepTask(ListenableFuture state1, ListenableFuture state2, OptionalText state3, ConfigHolder state4, int stepIndex) {
        this.stepIndex = stepIndex;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    public MultiStepTask(DefaultSideloadedStore state2, Uri state4, Uri state3, Uri state1, int stepIndex) {
        this.stepIndex = stepIndex;
        this.state2 = state2;
        this.state4 = state4;
        this.state3 = state3;
        this.state1 = state1;
    }

    public MultiStepTask(SyncContext2 state4, List state1, List state2, Boolean state3, int stepIndex) {
        this.stepIndex = stepIndex;
        this.state4 = state4;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    public MultiStepTask(MetricsSink2 state4, MessageBuilder state2, ListenableFuture state3, ListenableFuture state1, int stepIndex) {
        this.stepIndex = stepIndex;
        this.state4 = state4;
        this.state2 = state2;
        this.state3 = state3;
        this.state1 = state1;
    }

    public MultiStepTask(GnpEventSink state4, Executor state2, RequestContext state1, MdxMessageHandler state3, int stepIndex) {
        this.stepIndex = stepIndex;
        this.state4 = state4;
        this.state2 = state2;
        this.state1 = state1;
        this.state3 = state3;
    }

    public MultiStepTask(ServiceHolder2 state3, PayloadRef state1, Executor state2, ResponseCallback state4, int stepIndex) {
        this.stepIndex = stepIndex;
        this.state3 = state3;
        this.state1 = state1;
        this.state2 = state2;
        this.state4 = state4;
    }

    /**
     * Matches cases 2 and 3; case 2 calls it itself with index 3 so the same four slots carry over
     * unchanged.
     */
    public MultiStepTask(PipelineContext state3, PlaylistEntry state4, agyb state1, List state2, int stepIndex) {
        this.stepIndex = stepIndex;
        this.state3 = state3;
        this.state4 = state4;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override
    public final ListenableFuture call() {
        // Any index outside 0 to 6 falls through to the default case, which sends state1 through
        // the service stub.
        switch (this.stepIndex) {
            case 0: {
                ConfigHolder configHolder = (ConfigHolder) this.state4;
                PlaylistRequest playlistRequest = (PlaylistRequest) FutureUtils.getUnchecked((Future) this.state1);
                OptionalText optionalText = (OptionalText) FutureUtils.getUnchecked((Future) this.state2);
                Logger3.log(configHolder.toastConfig);
                String requestId = playlistRequest.id;
                // When bit 256 of the request's bitField0 is clear, the step reports SUCCESS at
                // once without resolving or reading any files.
                if ((playlistRequest.bitField0 & 256) == 0) {
                    return FutureUtils.immediateValue(Outcome.SUCCESS);
                }
                ModelHolder modelHolder = (ModelHolder) this.state3;
                Object model = modelHolder.model;
                ProcessingContext processingContext = (ProcessingContext) model;
                MediaFileResolver resolve = ((RepositoryFactory) processingContext.repository).resolve(playlistRequest);
                // Missing metadata or missing settings both take the same fallback for this
                // request id instead of failing.
                if ((resolve.getMetadata().bitField0 & 2) == 0) {
                    return processingContext.fallbackFor(requestId);
                }
                FileSetSettings settingsProto = resolve.getMetadata().settings;
                // A null settings message is replaced by the default instance, so the bit test
                // below reads the default's flags.
                if (settingsProto == null) {
                    settingsProto = FileSetSettings.DEFAULT;
                }
                if ((settingsProto.bitField0 & 1) == 0) {
                    return processingContext.fallbackFor(requestId);
                }
                // One stream is opened from the settings key and shared by every per-file
                // transform built in the loop.
                StreamHandle openStream = ((RepositoryFactory) processingContext.store).openStream((settingsProto.key == null ? FileSetSettings.Key.DEFAULT : settingsProto.key).toByteString());
                Map unmodifiableMap = DesugarCollections.unmodifiableMap(settingsProto.values);
                ArrayList arrayList = new ArrayList();
                Iterator<String> it = ((Iterable<String>) ((ItemSet) resolve.itemsProvider.get()).items()).iterator();
                // The loop only leaves by returning: either the combined future once every item
                // has a future, or the fallback as soon as an item is rejected.
                while (true) {
                    if (!it.hasNext()) {
                        FutureCombiner allAsList = FutureFactory.allAsList(arrayList);
                        ResultMapper2 resultMapper2 = new ResultMapper2(13);
                        Executor executor = (Executor) processingContext.executor;
                        // Per-file futures are combined and mapped on the processing executor; an
                        // Exception from the combination is handed to the AsyncDispatcher built
                        // with this model and request id.
                        return FutureChain.from(allAsList.transformAll(resultMapper2, executor)).catching(Exception.class, new AsyncDispatcher(model, requestId, 12, null), executor);
                    }
                    String fileName = it.next();
                    // An item with no entry in the settings values aborts the whole operation;
                    // futures already added to the list are not combined.
                    if (!unmodifiableMap.containsKey(fileName)) {
                        return processingContext.fallbackFor(requestId);
                    }
                    ListenableFuture fileFuture;
                    // A listed item with no file is logged and turned into an already-failed
                    // future, so loading continues and the failure reaches the combined result;
                    // e.g. items a and b with only a present gives a load task for a and an
                    // IOException "File not found: b".
                    if (!resolve.getFiles().containsKey(fileName)) {
                        ((EventLogger) resolve.logger.get()).log(4, resolve.getLabel(), fileName);
                        fileFuture = FutureUtils.immediateFailure(new IOException("File not found: ".concat(String.valueOf(fileName))));
                    } else {
                        fileFuture = FutureFactory.submit(new FileLoadTask(resolve, fileName, 17), resolve.executor);
                    }
                    arrayList.add(FutureChain.from(fileFuture).transform(new ResultStep((Object) openStream, (Object) unmodifiableMap, (Object) fileName, 13, (short[]) null), (Executor) processingContext.executor));
                }
            }
            case 1: {
                Uri playlistUri = (Uri) this.state4;
                DefaultSideloadedStore store = (DefaultSideloadedStore) this.state2;
                ContentResolver contentResolver = store.contentResolver;
                Cursor membersCursor = contentResolver.query(MusicUtils.playlistMembersUri(playlistUri), new String[]{"_id"}, null, null, "play_order");
                // Without a reference member the item moves to the end of the playlist.
                int targetPosition = -1;
                if (((Uri) this.state3) == null) {
                    // With no reference member, the target becomes the member count, one past the
                    // last index; e.g. five members gives 5, and an empty result leaves it at 0.
                    Cursor countCursor = contentResolver.query(MusicUtils.playlistMembersUri(playlistUri), null, null, null, null);
                    targetPosition = 0;
                    try {
                        if (countCursor.moveToFirst()) {
                            targetPosition = countCursor.getCount();
                        }
                    } finally {
                        CursorCloser.closeQuietly(countCursor);
                    }
                }
                int sourcePosition;
                try {
                    int columnIndex = membersCursor.getColumnIndex("_id");
                    int row = -1;
                    sourcePosition = -1;
                    // Rows are walked in play_order, so row is the zero-based position used by
                    // moveItem.
                    while (membersCursor.moveToNext()) {
                        row++;
                        String memberId = membersCursor.getString(columnIndex);
                        if (memberId.equals(((Uri) this.state1).getLastPathSegment())) {
                            // With the target already known, finding the moved member ends the
                            // scan.
                            if (targetPosition != -1) {
                                sourcePosition = row;
                                break;
                            }
                            targetPosition = -1;
                            sourcePosition = row;
                        }
                        // Finding the reference member fixes the target; the scan stops early only
                        // if the moved member was already seen.
                        if (((Uri) this.state3) != null && memberId.equals(((Uri) this.state3).getLastPathSegment())) {
                            targetPosition = row;
                            if (sourcePosition != -1) {
                                break;
                            }
                        }
                    }
                } finally {
                    CursorCloser.closeQuietly(membersCursor);
                }
                // Both positions must be found; otherwise nothing is written and the result is
                // FALSE.
                if (sourcePosition >= 0 && targetPosition >= 0) {
                    if (sourcePosition < targetPosition) {
                        // Taking the item out first shifts later rows up by one; e.g. source 1 and
                        // reference at 4 yield target 3, and source 1 with an end target of 5
                        // yields 4.
                        targetPosition--;
                    }
                    // An item already at its target is reported as moved without touching the
                    // provider.
                    if (sourcePosition == targetPosition) {
                        return FutureUtils.immediateValue(Boolean.TRUE);
                    }
                    // The playlist's modification time is set to the current seconds before the
                    // members are reordered.
                    store.setDateModified(playlistUri, DefaultSideloadedStore.currentTimeSeconds());
                    return FutureUtils.immediateValue(MediaStore.Audio.Playlists.Members.moveItem(store.contentResolver, DefaultSideloadedStore.parseIdFromUri(playlistUri), sourcePosition, targetPosition));
                }
                return FutureUtils.immediateValue(Boolean.FALSE);
            }
            case 2: {
                PipelineContext pipelineContext = (PipelineContext) this.state3;
                // Rather than doing the work inline, the same state is wrapped as step 3 and
                // submitted through the pipeline's runner on its executor.
                MultiStepTask nextStep = new MultiStepTask(pipelineContext, (PlaylistEntry) this.state4, (agyb) this.state1, (List) this.state2, 3);
                return ((SerialRunner) pipelineContext.runner).submit(nextStep, (Executor) pipelineContext.executor);
            }
            case 3: {
                PipelineContext pipelineContext = (PipelineContext) this.state3;
                // The item is loaded asynchronously first; the FutureChain2 step receives the
                // entry and both remaining slots once the load is piped through.
                ListenableFuture loaded = FutureFactory.submitAsync(new ItemLoader(this.state3, this.state4, 9, null), (Executor) pipelineContext.executor);
                return pipelineContext.pipe(loaded, new FutureChain2(this.state3, (PlaylistEntry) this.state4, this.state1, this.state2, 17));
            }
            case 4: {
                // Seeded with a completed true future so the first item's step has something to
                // chain onto; with empty lists the collector receives this seed directly.
                ListenableFuture chained = FutureUtils.immediateValue(true);
                // state1 and state2 are read by the same index, so state2 must hold at least as
                // many futures as state1 has keys.
                for (int index = 0; index < ((List) this.state1).size(); index++) {
                    ItemKey itemKey = (ItemKey) ((List) this.state1).get(index);
                    ItemValue itemValue = (ItemValue) FutureUtils.getUnchecked((Future) ((List) this.state2).get(index));
                    SyncContext2 syncContext2 = (SyncContext2) this.state4;
                    // Each item's step is chained onto the previous future, so steps start one
                    // after another in list order.
                    chained = FutureFactory.chainAsync(chained, new StepBinder(syncContext2, itemKey, itemValue, 5), syncContext2.executor);
                }
                return FutureFactory.chain(chained, new ResultCollector(this.state3, 5), ((SyncContext2) this.state4).executor);
            }
            case 5: {
                MessageBuilder startupBuilder = (MessageBuilder) this.state2;
                Map customTimestamps = null;
                try {
                    // Any failure reading the timestamps future is logged and the timestamps are
                    // skipped; the record below is still built and emitted.
                    customTimestamps = (Map) ((OptionalText) FutureUtils.getDone((Future) this.state3)).value();
                } catch (Exception e) {
                    LogSites.logAtSite(PrimesLog.logger.newEntry(), "Failed to get custom timestamps future",
                            "com/google/android/libraries/performance/primes/metrics/startup/StartupMetricRecordingService",
                            "setCustomTimestamps", 'v', "StartupMetricRecordingService.java", e);
                }
                if (customTimestamps != null) {
                    long baseTimestamp = ((StartupMetricsProto) startupBuilder.instance).baseTimestamp;
                    for (Map.Entry entry : (Set<Map.Entry>) customTimestamps.entrySet()) {
                        Integer key = (Integer) entry.getKey();
                        // Timestamps are stored as offsets from the message's base timestamp; e.g.
                        // base 1000 and value 1250 store 250.
                        long offset = (Long) entry.getValue() - baseTimestamp;
                        // The builder's instance must be prepared with copyOnWrite before each
                        // direct field write.
                        startupBuilder.copyOnWrite();
                        StartupMetricsProto startupMetricsProto = (StartupMetricsProto) startupBuilder.instance;
                        aiem mutableMap = startupMetricsProto.customTimestamps;
                        // When the map's b flag is false it is replaced with the result of a()
                        // before the put.
                        if (!mutableMap.b) {
                            startupMetricsProto.customTimestamps = mutableMap.a();
                        }
                        startupMetricsProto.customTimestamps.put(key, offset);
                    }
                }
                MetricsRecordBuilder recordBuilder = MetricsRecord.builder();
                MessageBuilder metricBuilder = PrimesMetricProto.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder eventBuilder = PrimesEventProto.DEFAULT_INSTANCE.createBuilder();
                // The event's random id is the low 64 bits of a fresh random UUID.
                long leastSignificantBits = UUID.randomUUID().getLeastSignificantBits();
                eventBuilder.copyOnWrite();
                PrimesEventProto idEvent = (PrimesEventProto) eventBuilder.instance;
                // Each field is written together with its presence bit in bitField0, here 1 for
                // the id, 2 for the type and 16 for the startup message.
                idEvent.bitField0 |= 1;
                idEvent.randomId = leastSignificantBits;
                eventBuilder.copyOnWrite();
                PrimesEventProto typeEvent = (PrimesEventProto) eventBuilder.instance;
                typeEvent.eventType = 2;
                typeEvent.bitField0 |= 2;
                // The startup message is built only after all custom timestamps have been added to
                // its builder.
                StartupMetricsProto startup = (StartupMetricsProto) startupBuilder.build();
                eventBuilder.copyOnWrite();
                PrimesEventProto startupEvent = (PrimesEventProto) eventBuilder.instance;
                startupEvent.startup = startup;
                startupEvent.bitField0 |= 16;
                PrimesEventProto event = (PrimesEventProto) eventBuilder.build();
                metricBuilder.copyOnWrite();
                PrimesMetricProto primesMetricProto = (PrimesMetricProto) metricBuilder.instance;
                primesMetricProto.event = event;
                primesMetricProto.bitField0 |= 1024;
                recordBuilder.addMetric((PrimesMetricProto) metricBuilder.build());
                // Process info is taken from the state1 future, and the record is marked final
                // before it is built and emitted through the sink's delegate.
                recordBuilder.processInfo = (ProcessInfo) ((OptionalText) FutureUtils.getUnchecked((Future) this.state1)).value();
                recordBuilder.extension = null;
                recordBuilder.setFinal(true);
                MetricsRecord record = recordBuilder.build();
                return ((MetricsSink2) this.state4).delegate.emit(record);
            }
            case 6: {
                TransportMessage accountEvent;
                try {
                    accountEvent = ((LazyValueHolder2) ((MdxMessageHandler) this.state3).target).getValue();
                } catch (Exception e) {
                    AppLog.log(6, "[TRANSPORT] Field 777 failed to parse", e);
                    // The original exception is rethrown unwrapped after logging, even when it is
                    // checked.
                    throw MultiStepTask.<RuntimeException>sneakyThrow(e);
                }
                // A null message and an empty set of accepting handlers both complete with the
                // empty future.
                if (accountEvent == null) {
                    return EmptyFuture.EMPTY;
                }
                List matching = null;
                // Only handlers whose accepts check passes are kept; the list is allocated lazily
                // on the first match.
                for (Iterator iterator = ((Set) ((GnpEventSink) this.state4).handlers).iterator(); iterator.hasNext();) {
                    TransportHandler transportHandler = (TransportHandler) iterator.next();
                    if (transportHandler.accepts(accountEvent)) {
                        if (matching == null) {
                            matching = new ArrayList();
                        }
                        matching.add(transportHandler);
                    }
                }
                List handlers = matching != null ? matching : EmptyList.EMPTY;
                if (handlers.isEmpty()) {
                    return EmptyFuture.EMPTY;
                }
                if (handlers.size() == 1) {
                    // A lone handler runs on the direct executor, and any Throwable from its
                    // future is mapped by FallbackFunction(7).
                    return FutureFactory.catching(((TransportHandler) handlers.get(0)).handle(MoreExecutors.directExecutor(), (RequestContext) this.state1, accountEvent), Throwable.class, new FallbackFunction(7), MoreExecutors.directExecutor());
                }
                // All but the last handler run on the given executor; the last runs directly.
                ArrayList results = new ArrayList(handlers.size());
                for (int index = 0; index < handlers.size() - 1; index++) {
                    results.add(((TransportHandler) handlers.get(index)).handle((Executor) this.state2, (RequestContext) this.state1, accountEvent));
                }
                results.add(((TransportHandler) ListUtils.last(handlers)).handle(MoreExecutors.directExecutor(), (RequestContext) this.state1, accountEvent));
                // The per-handler futures are aggregated, passed to DispatchingCallable2 with the
                // original list, then filtered by IndexFilter, all on the direct executor.
                return new FutureCombiner(new FutureCombiner(new AggregateResultFuture(false, agfd.o(results)))).transformAsync(new DispatchingCallable2(results, 8), MoreExecutors.directExecutor()).transform(new IndexFilter(14), MoreExecutors.directExecutor());
            }
            default: {
                // The stub is fetched from the holder at call time and sends the payload on the
                // given executor with the given callback.
                ServiceStub serviceStub = (ServiceStub) ((ServiceHolder2) this.state3).services.get();
                ResponseCallback responseCallback = (ResponseCallback) this.state4;
                Executor executor = (Executor) this.state2;
                return serviceStub.send((Payload) this.state1, executor, responseCallback);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception escapes without a throws
        // clause; the return type lets callers write throw to end the branch.
        throw (T) thrown;
    }
}
