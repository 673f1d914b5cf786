/*
 * Packs three untyped values and an integer kind into a Callable whose call() switches on the kind
 * to run one of fifteen numbered tasks or a default task. The five constructors all store the same
 * four fields, only in different parameter orders. The trailing byte[] and char[] parameters are
 * never read; they only keep the overload signatures distinct. Each case casts the fields to the
 * types it needs, so a caller must pair a kind with values of matching runtime types, or call()
 * throws ClassCastException. Kinds 6 to 10, 13 and 14 read futures through
 * FutureUtils.getUnchecked before doing their work.
 */
package unnamed;

import android.view.accessibility.CaptioningManager;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class CombinedCallback implements Callable {

    /**
     * Picks the branch in call(); any value outside 0 to 14 falls to the executor-submit default.
     */
    private final int kind;
    /**
     * The role of each field depends on kind; for kind 10, for example, futureValue is an
     * AccountState, dependency an OfflineRemovalHandler and contextValue the item id string.
     */
    public final Object contextValue;
    public final Object futureValue;
    public final Object dependency;

    public CombinedCallback(MessageBuilder contextValue, ListenableFuture futureValue, ListenableFuture dependency, int kind) {
        this.kind = kind;
        this.contextValue = contextValue;
        this.futureValue = futureValue;
        this.dependency = dependency;
    }

    /**
     * The byte[] parameter is ignored; it only separates this overload from the other three-Object
     * constructors.
     */
    public CombinedCallback(Object dependency, Object contextValue, Object futureValue, int kind, byte[] marker) {
        this.kind = kind;
        this.dependency = dependency;
        this.contextValue = contextValue;
        this.futureValue = futureValue;
    }

    /**
     * The char[] parameter is ignored and serves only to give this parameter order its own
     * signature.
     */
    public CombinedCallback(Object futureValue, Object contextValue, Object dependency, int kind, char[] charMarker) {
        this.kind = kind;
        this.futureValue = futureValue;
        this.contextValue = contextValue;
        this.dependency = dependency;
    }

    public CombinedCallback(Object futureValue, Object dependency, Object contextValue, int kind) {
        this.kind = kind;
        this.futureValue = futureValue;
        this.dependency = dependency;
        this.contextValue = contextValue;
    }

    /**
     * Typed for kinds 10 and 11, whose cases read futureValue as an AccountState and contextValue
     * as a String id.
     */
    public CombinedCallback(Object dependency, AccountState futureValue, String contextValue, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.futureValue = futureValue;
        this.contextValue = contextValue;
    }

    /**
     * Returns the selected task's result, or null for kinds 4 and 14, which act only by side
     * effect; exceptions from casts, future reads or the tasks themselves propagate to the caller.
     */
    @Override
    public final Object call() {
        // The kind selects which deferred task this callable runs.
        int index = this.kind;
        boolean z;
        switch (index) {
            case 0:
                // Combines the stream of the flowable in dependency with contextValue through
                // SwitchBiFunction 11, then maps each result with futureValue as the dispatcher
                // argument.
                return ((EventFlowable) this.dependency).getStream().applyTo((EventStream) this.contextValue, new SwitchBiFunction(11)).map(new CallbackDispatcher2(this.futureValue, 13));
            case 1:
                // Same shape as kind 0, but applies to the flowable itself rather than to its
                // getStream().
                return ((EventFlowable) this.dependency).applyTo((EventStream) this.contextValue, new SwitchBiFunction(10)).map(new CallbackDispatcher2(this.futureValue, 12));
            case 2:
                // Combines contextValue with the panel listener's shared state stream and lifts it
                // through Operator 15 before mapping.
                return EventFlowable.combine((EventStream) this.contextValue, ((PanelListener) this.dependency).stateStream, new SwitchBiFunction(12)).lift(new Operator(15)).map(new CallbackDispatcher2(this.futureValue, 14));
            case 3:
                Object key = this.contextValue;
                DataSource dataSource = ((SourceHolder) this.futureValue).source;
                String str = (String) key;
                // The same key string drives the fetch, tags the fetched value through ArrayMapper
                // 13 and keys the request builder below, so the flatMapped request matches the
                // fetched item.
                Single2 fetch = ResourceUtils.wrap(dataSource.fetch(str)).map(new ArrayMapper(key, 13));
                KeyedRequestBuilder requestBuilder = new KeyedRequestBuilder();
                requestBuilder.setKey(str);
                // The fetch-and-request chain is attached to the StreamChain in dependency, and
                // the result of attach is returned.
                return ((StreamChain) this.dependency).attach(fetch.flatMap(requestBuilder.build()).toStreamChain());
            case 4:
                String str2 = (String) this.dependency;
                Result result = Result.create(str2);
                // Every discovery request built here carries this fixed Origin entry.
                result.put("Origin", "package:com.google.android.youtube");
                MdxContext mdxContext = (MdxContext) this.futureValue;
                // The device-finder result type is set only when this numeric flag is enabled;
                // otherwise the result keeps its default type.
                if (mdxContext.flags.isEnabled(45627566L)) {
                    result.setType(ResultType.MDX_DISCOVERY_DIAL_DEVICE_FINDER);
                }
                Map map = (Map) this.contextValue;
                MessageDispatcher messageDispatcher = mdxContext.client;
                Result build = result.build();
                // The callback receives the context, the map and the same string so it can handle
                // the reply; call() returns null without waiting for it.
                DiscoveryDispatchCallback dispatchCallback = new DiscoveryDispatchCallback(mdxContext, map, str2);
                RequestSender.dispatch(messageDispatcher, build, dispatchCallback);
                return null;
            case 5:
                // Builds six Boolean observables, one per check; each becomes a constant TRUE when
                // its FlagSet switch is off, and all six are combined below.
                FlagSet flagSet = (FlagSet) this.contextValue;
                boolean z2 = flagSet.checkSessionState;
                Object state = this.futureValue;
                // With checkSessionState on, this check passes only when the session has no error
                // and is not both app-ready and active; for example, error null, ready true and
                // active false gives true.
                if (z2) {
                    StateContext stateContext = (StateContext) state;
                    z = stateContext.session.error == null && !(stateContext.appState.isReady() && stateContext.session.isActive());
                } else {
                    z = true;
                }
                ConfigRecord configRecord = (ConfigRecord) this.dependency;
                Observable2 just = Observable2.just(z);
                ConfigDetails configDetails = configRecord.details;
                String str3 = (configDetails == null ? ConfigDetails.DEFAULT : configDetails).title;
                Observable2 defer;
                if (!flagSet.checkTitle) {
                    defer = Observable2.just(Boolean.TRUE);
                } else {
                    StateTitle stateTitle = new StateTitle(str3);
                    // Deferred, so the title check runs only when the combined stream is
                    // subscribed.
                    defer = Observable2.defer(new ContextTask(state, stateTitle, 0));
                }
                Object observable2;
                if (!flagSet.checkPlayerStream) {
                    observable2 = Observable2.just(Boolean.TRUE);
                } else {
                    StateContext stateContext2 = (StateContext) state;
                    MappingFunction8 mappingFunction8 = new MappingFunction8(3);
                    Observable2 just2 = Observable2.just(Boolean.TRUE);
                    // The first check uses the player stream mapped by MappingFunction8 3, and
                    // switches to TRUE if 500 ms pass without an emission.
                    observable2 = ((EventFlowable) stateContext2.player.getStreams().flow).toObservable().mapWith(mappingFunction8).timeout(500L, TimeUnit.MILLISECONDS, just2);
                }
                ConfigDetails configDetails2 = configRecord.details;
                String str4 = (configDetails2 == null ? ConfigDetails.DEFAULT : configDetails2).label;
                Observable2 observable22;
                // The label check runs when either checkLabel or validateLabel is set; with both
                // off it is a constant TRUE.
                if (!flagSet.checkLabel && !flagSet.validateLabel) {
                    observable22 = Observable2.just(Boolean.TRUE);
                } else {
                    DeferredCheck deferredCheck = new DeferredCheck(state, str4, 11);
                    ConfigCallback configCallback = new ConfigCallback((StateContext) state, flagSet, str4, 5);
                    Fallback validatorFallback = new Fallback(18);
                    observable22 = new Combiner(deferredCheck, configCallback, validatorFallback);
                }
                // The observer monitor check runs only when both the app-state flag and
                // checkObservers are true.
                Observable2 just3 = (((StateContext) state).appState.isEnabledFlag() && flagSet.checkObservers) ? ((StateContext) state).observers.monitor.check() : Observable2.just(Boolean.TRUE);
                ConfigDetails configDetails3 = configRecord.details;
                String label = (configDetails3 == null ? ConfigDetails.DEFAULT : configDetails3).label;
                z = true;
                // With checkLoggerFlag set, an empty label fails this check outright; otherwise
                // the logger supplier's Boolean decides.
                if (flagSet.checkLoggerFlag) {
                    if (label.isEmpty()) {
                        Logger3 logger3 = Loggers.INSTANCE;
                        z = false;
                    } else {
                        z = (Boolean) ((StateContext) state).logger.get();
                    }
                }
                Observable2 just4 = Observable2.just(z);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Observable2 just5 = Observable2.just(Boolean.FALSE);
                Fallback fallback = new Fallback(19);
                // After 5 seconds the stream switches to a TimeoutSource built from FALSE and
                // Fallback 19. Results are observed on the state's scheduler, passed with the
                // state and configRecord to SwitchConsumer4 14, and errors go to Fallback 20; the
                // value of subscribe is returned.
                return Observable2.flatten(EventFlowable.combineAll(agfd.A(just, defer, observable2, observable22, just3, just4))).mapTo(new Operator(18)).timeout(5L, timeUnit, new TimeoutSource(just5, fallback)).observeOn(((StateContext) state).scheduler).subscribe(new SwitchConsumer4(state, configRecord, 14), new Fallback(20));
            case 6:
                // Both pending results are read once, before the stream, so every item in
                // contextValue is zipped with the same pair.
                PendingResult pendingResult = (PendingResult) FutureUtils.getUnchecked((Future) this.futureValue);
                PendingResult pendingResult2 = (PendingResult) FutureUtils.getUnchecked((Future) this.dependency);
                Collection items = (Collection) this.contextValue;
                return (agfd) Collection$_EL.stream(items).map(new ZipFunction(pendingResult, pendingResult2)).collect(Collectors2.LIST);
            case 7:
                // Begins the sync context for the session, then merges the dependency outcome
                // first and the contextValue outcome second.
                SyncContext.begin((SearchSession) this.futureValue);
                return ResultMerger.merge((SyncOutcome) FutureUtils.getUnchecked((Future) this.dependency), (SyncOutcome) FutureUtils.getUnchecked((Future) this.contextValue));
            case 8:
                // Hands the session's usage report to TaskExecutor with Callback3 8 instead of
                // beginning a sync context, then merges in the same order as kind 7.
                TaskExecutor.execute(((SearchSession) FutureUtils.getUnchecked((Future) this.futureValue)).reportUsage(), new Callback3(8));
                return ResultMerger.merge((SyncOutcome) FutureUtils.getUnchecked((Future) this.dependency), (SyncOutcome) FutureUtils.getUnchecked((Future) this.contextValue));
            case 9:
                SearchSession searchSession = (SearchSession) FutureUtils.getUnchecked((Future) this.dependency);
                boolean booleanValue = ((Boolean) FutureUtils.getUnchecked((Future) this.contextValue)).booleanValue();
                Object syncTarget = this.futureValue;
                // A true flag only marks needsFullIndex; the full index is scheduled below, and
                // only while the coordinator is active, so the mark stays set on an inactive
                // coordinator until a later active run.
                if (booleanValue) {
                    ((SyncState) syncTarget).needsFullIndex = true;
                }
                SyncState syncState = (SyncState) syncTarget;
                OfflineSyncCoordinator offlineCoordinator = syncState.coordinator;
                if (offlineCoordinator.isActive()) {
                    ((StateTracker) syncState.stateProvider.get()).flushState();
                    // The mark is cleared right after scheduling, so each true flag leads to one
                    // full-index request.
                    if (syncState.needsFullIndex) {
                        syncState.indexScheduler.scheduleFullIndex();
                        syncState.needsFullIndex = false;
                    }
                    IndexTaskScheduler indexTaskScheduler = syncState.indexScheduler;
                    indexTaskScheduler.scheduleSyncIndex();
                    // Log-index snapshots are cancelled when downloads or playlist sync are
                    // enabled, and scheduled otherwise.
                    if (offlineCoordinator.isDownloadsEnabled() || offlineCoordinator.isPlaylistSyncEnabled()) {
                        indexTaskScheduler.cancelLogIndexSnapshot();
                    } else {
                        indexTaskScheduler.scheduleLogIndexSnapshot();
                    }
                }
                // The session is returned whether or not any scheduling ran.
                return searchSession;
            case 10:
                AccountState accountState = (AccountState) this.futureValue;
                OfflineRemovalHandler offlineRemovalHandler = (OfflineRemovalHandler) this.dependency;
                IdentityRecord current = offlineRemovalHandler.playerStateProvider.current();
                // The failure checks run in this order: account mismatch gives code 35, no store
                // gives code 15, and a missing item gives code 26 with MISSING.
                if (!accountState.getId().equals(current.getAccountId())) {
                    ErrorInfo errorInfo = ErrorInfo.FAILURE;
                    ErrorInfoBuilder errorInfoBuilder = new ErrorInfoBuilder(errorInfo);
                    errorInfoBuilder.code = 35;
                    return errorInfoBuilder.build();
                }
                OfflineStore store = current.getStore();
                if (store == null) {
                    ErrorInfo errorInfo2 = ErrorInfo.FAILURE;
                    ErrorInfoBuilder errorInfoBuilder2 = new ErrorInfoBuilder(errorInfo2);
                    errorInfoBuilder2.code = 15;
                    return errorInfoBuilder2.build();
                }
                String str5 = (String) this.contextValue;
                ItemState item = store.getItem(str5);
                if (item == null) {
                    ErrorInfo errorInfo3 = ErrorInfo.MISSING;
                    ErrorInfoBuilder errorInfoBuilder3 = new ErrorInfoBuilder(errorInfo3);
                    errorInfoBuilder3.code = 26;
                    return errorInfoBuilder3.build();
                }
                // Only a nonzero position is reset to 0 and posted as a removal; an item already
                // at 0 still reports SUCCESS.
                if (item.position != 0L) {
                    store.update(str5, 0L);
                    offlineRemovalHandler.postRemoval(str5);
                }
                return ErrorInfo.SUCCESS;
            case 11:
                AccountState accountState2 = (AccountState) this.futureValue;
                DownloadRequestHandler downloadRequestHandler = (DownloadRequestHandler) this.dependency;
                // The delete commit is subscribed with no observer, so SUCCESS is returned
                // whatever the delete's outcome.
                downloadRequestHandler.dataStores.getRequester(accountState2).newRequest().delete((String) this.contextValue).commit().subscribe();
                return ErrorInfo.SUCCESS;
            case 12:
                byte[] bArr = (byte[]) this.contextValue;
                PlayerResponseHolder playerResponseHolder = (PlayerResponseHolder) this.dependency;
                ParserFactory parserFactory = playerResponseHolder.parser;
                PlayerResponse playerResponse = PlayerResponse.DEFAULT;
                // Parses the bytes using the default PlayerResponse as the prototype; a null
                // result is turned into an IllegalStateException.
                PlayerResponse parsedResponse = (PlayerResponse) parserFactory.parse(bArr, playerResponse);
                if (parsedResponse == null) {
                    throw new IllegalStateException("Inlined PlayerResponse parsed to null");
                }
                ResponseBuilder responseBuilder = new ResponseBuilder(0);
                OfflineCoordinator coordinator = (OfflineCoordinator) playerResponseHolder.coordinator;
                // An absent video id is passed on as null.
                String videoId = (String) ((SessionResult) this.futureValue).getVideoId().orElse(null);
                TimeSource timeSource = playerResponseHolder.clock;
                // The current time stamps the new sync task, while the elapsed time is recorded on
                // the builder separately.
                responseBuilder.response = coordinator.newSyncTask(videoId, timeSource.currentTime()).withResponse(parsedResponse);
                responseBuilder.setElapsedTime(timeSource.elapsedTime());
                return responseBuilder.build();
            case 13:
                // Caption settings are touched only when the contextValue future yields false and
                // the init future holds a CaptioningManager.
                if (!((Boolean) FutureUtils.getUnchecked((Future) this.contextValue)).booleanValue()) {
                    CaptionTrackManager captionTrackManager = (CaptionTrackManager) this.dependency;
                    OptionalText optionalText = (OptionalText) FutureUtils.getUnchecked(captionTrackManager.initFuture);
                    if (optionalText.isPresent()) {
                        boolean isEnabled = ((CaptioningManager) optionalText.get()).isEnabled();
                        // The system captioning state is written to settings when captions are on
                        // or the numeric flag is off; when captions are off and the flag is on,
                        // nothing is written.
                        if (isEnabled || !((ExperimentFlags) ((ControllerHolder) this.futureValue).flags).getBoolean(45801823L, false)) {
                            CaptionSettingsEditor edit = captionTrackManager.captionSettings.edit();
                            edit.setCaptionsEnabled(isEnabled);
                            TaskExecutor.runAsync(edit.commit(), new ErrorHandler(9));
                        } else {
                            isEnabled = true;
                        }
                        if (isEnabled) {
                            return Boolean.TRUE;
                        }
                    }
                }
                // Every path through this kind ends with Boolean.TRUE; its effect is the
                // asynchronous settings commit.
                return Boolean.TRUE;
            case 14:
                // The long from futureValue is hashed into the int latency field under presence
                // bit 4; the long from dependency goes into duration under bit 8.
                int longHash = BooleanHash.hashLong(((Long) FutureUtils.getUnchecked((Future) this.futureValue)).longValue());
                MessageBuilder metricBuilder = (MessageBuilder) this.contextValue;
                // copyOnWrite is called before each direct instance write, so the builder gets its
                // own message before the fields change.
                metricBuilder.copyOnWrite();
                ClientMetric clientMetric = (ClientMetric) metricBuilder.instance;
                ClientMetric clientMetric2 = ClientMetric.DEFAULT_INSTANCE;
                clientMetric.presenceBits |= 4;
                clientMetric.latency = longHash;
                long longValue = ((Long) FutureUtils.getUnchecked((Future) this.dependency)).longValue();
                metricBuilder.copyOnWrite();
                ClientMetric clientMetric3 = (ClientMetric) metricBuilder.instance;
                clientMetric3.presenceBits |= 8;
                clientMetric3.duration = longValue;
                MessageBuilder createBuilder = MetricEnvelope.DEFAULT_INSTANCE.createBuilder();
                ClientMetric clientMetric4 = (ClientMetric) metricBuilder.build();
                createBuilder.copyOnWrite();
                MetricEnvelope metricEnvelope = (MetricEnvelope) createBuilder.instance;
                // getClass() serves as a null check before the metric is stored in the envelope.
                clientMetric4.getClass();
                metricEnvelope.metric = clientMetric4;
                metricEnvelope.bits |= 8;
                MetricEnvelope metricEnvelope2 = (MetricEnvelope) createBuilder.build();
                CaptureComponents captureComponents = CaptureComponents.get();
                // The built envelope is wrapped under METRIC_FIELD and recorded against the
                // PERIODIC trace label.
                TraceLabel traceLabel = new TraceLabel("PERIODIC");
                WrapperBuilder wrapperBuilder = (WrapperBuilder) MetricWrapper.DEFAULT_INSTANCE.createBuilder();
                wrapperBuilder.setField(MetricEnvelope.METRIC_FIELD, metricEnvelope2);
                captureComponents.recorder.record(traceLabel, (MetricWrapper) wrapperBuilder.build());
                return null;
            default:
                // For any kind outside 0 to 14, a DispatchRunnable2 built from contextValue and
                // dependency is submitted to futureValue's executor, and the submit result is
                // returned.
                return ((ExecutorRef) this.futureValue).executor.submit(new DispatchRunnable2(this.contextValue, this.dependency, 17, null));
        }
    }
}
