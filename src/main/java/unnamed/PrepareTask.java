/*
 * Runs prefetch setup for a PlaybackSession2. It first subscribes the session's StateListener to
 * tracking-state events. It then either dispatches a warm-start request with a latency log, or
 * issues a prefetch request through the session's PrefetchRequester. Outcomes go to a
 * PlayerListener: a PlaybackItemListener when the session has a DownloadController, and a no-op
 * listener otherwise. Setup failures report state 4, or state 5 when prefetching is disabled. The
 * subscription is stored in session.callbacks so StateListener can dispose it on teardown.
 */
package unnamed;

import android.text.TextUtils;

public final class PrepareTask implements Runnable {
    final PlaybackSession2 session;

    public PrepareTask(PlaybackSession2 session) {
        this.session = session;
    }

    @Override
    public void run() {
        AdFlags.ensureInitialized();

        PlaybackSession2 session = this.session;
        EventFlowable stateFlow = ((EventFlowable) session.trackingState.getStateHolder().events).compose(new SchedulerTransformer(1));
        StateListener state = session.playbackHelper;
        IndexedConsumer obj = new IndexedConsumer(state, 9);
        // Subscribing first means teardown events are handled even when the request path below
        // returns early.
        session.callbacks = stateFlow.subscribe(new Subscriber(obj, "PPT", 1), new ErrorConsumer(16));
        PlayerListener listener = PrefetchRequester.NO_OP_LISTENER;
        DownloadController uiHolder = session.uiHandler;
        if (uiHolder != null) {
            listener = new PlaybackItemListener(this);
            // The warm-start path applies only when a DownloadController exists and the callback
            // table asks for it. It logs a warm cache state with an autoadvance set operation,
            // dispatches the session's request directly, and skips the prefetch below.
            if (session.callbackTable.shouldLogWarmStart()) {
                LatencyLogger log = session.cacheStore.createEventSink(4);
                ProtoBuilder logBuilder = LatencyEventProto.DEFAULT_INSTANCE.createBuilder();
                logBuilder.copyOnWrite();
                LatencyEventProto logEntry = (LatencyEventProto) logBuilder.instance;
                // Each presence bit is or-ed in on the builder's instance right after copyOnWrite,
                // together with the field it accompanies; the same pattern applies to bit 8 on the
                // set operation and bit 8 of bitField1.
                logEntry.bitField0 |= 128;
                logEntry.cacheState = "warm";
                ProtoBuilder requestBuilder = SetOperationProto.DEFAULT_INSTANCE.createBuilder();
                SetOperationType type = SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV;
                requestBuilder.copyOnWrite();
                SetOperationProto activeReq = (SetOperationProto) requestBuilder.instance;
                activeReq.operationType = type.number;
                activeReq.bitField0 |= 8;
                SetOperationProto request = (SetOperationProto) requestBuilder.build();
                logBuilder.copyOnWrite();
                LatencyEventProto logPayload = (LatencyEventProto) logBuilder.instance;
                request.getClass();
                logPayload.setOperation = request;
                logPayload.bitField1 |= 8;
                log.log((LatencyEventProto) logBuilder.build());

                RequestDispatcher factory = session.requestFactory;
                SessionSpec playReq = session.buildConfig();
                RequestInfoBuilder builder = RequestInfo.builder();
                // The request info carries the same logger that recorded the warm-start event.
                builder.latencyLogger = log;
                factory.dispatch(playReq, builder.build());
                return;
            }
        }

        PrefetchRequester requester = session.config;
        ContextBuilder contextBuilder = new ContextBuilder();
        contextBuilder.scheduler = session.scheduler;
        contextBuilder.requestParams = session.requestParams;
        contextBuilder.requestExtras = session.requestExtras;
        PlaybackDescriptor requestClient2 = contextBuilder.build();

        SessionSpec playReq = session.buildConfig();
        // An empty or null video id, as judged by TextUtils.isEmpty, reports state 4 to the
        // listener and ends the task.
        if (TextUtils.isEmpty(requestClient2.getVideoId())) {
            new IllegalArgumentException("Unexpected empty videoId.");
            listener.onPlayerState(4);
            return;
        }

        // The prefetch runs when the context kind is not 1 or its component is positive. For
        // example, kind 1 with component 0 falls through and reports state 4.
        if (playReq.kind != 1 || playReq.component > 0) {
            HotConfigSupplier hot = requester.hotConfig;
            PrefetchConfigProto prefetchConfig = hot.config().prefetchConfig;
            // A missing prefetch config counts as the default instance. A disabled config reports
            // state 5 to the listener.
            if (!(prefetchConfig == null ? PrefetchConfigProto.DEFAULT_INSTANCE : prefetchConfig).disabled) {
                FlagMapProto overrides = hot.config().flagOverrides;
                FlagMapProto config = overrides == null ? FlagMapProto.DEFAULT_INSTANCE : overrides;
                FlagValueProto hcf = PrefetchRequester.DEFAULT_FLAG;
                long flagId = 45746187L;
                FlagValueProto flag = (FlagValueProto) config.flags.get(flagId);
                FlagValueProto flagValue = flag == null ? hcf : flag;
                if (flagValue.valueCase == 1 && ((Boolean) flagValue.value).booleanValue()) {
                    boolean prefetchEnabled = requester.prefetchEnabled;
                }
                String key = requestClient2.resolveRequestKey(requester.keyParams);
                LogSession encryption;
                // When session tracking is off, encryption stays null, and that null is what the
                // final action and the result callback receive.
                if (requester.flags.isSessionTrackingEnabled()) {
                    encryption = requester.sessionTracker.start(key, requestClient2.getVideoId(), null, true, false);
                } else {
                    encryption = null;
                }

                ResponseFetcher featureFactory = requester.fetcher;
                PlaybackContextProto userRequest = playReq.toProto();

                // On the fetcher's executor, the callable produces a response that is flat-mapped
                // into the onesie request for this key. An empty video id becomes an immediate
                // error result instead.
                DeferredResult result = TextUtils.isEmpty(requestClient2.getVideoId())
                    ? DeferredResult.error(new IllegalArgumentException("Unexpected empty videoId."))
                    : new FlatMapResult(DeferredSource.fromCallable(new ResponseCallable(featureFactory, requestClient2, userRequest)),
                            new OnesieRequestFunction(featureFactory, requestClient2, key))
                            .subscribeOn(new ExecutorBinding(featureFactory.executor));
                // Listener callbacks are attached for subscribe and dispose, and the final action
                // receives the tracking session whether the request succeeds, fails or is
                // disposed.
                result = result
                        .doOnSubscribe(new ListenerCallback(listener, 3))
                        .doOnDispose(new IndexedAction(listener, 13))
                        .doFinally(new IndexedAction(encryption, 14));
                // Success goes to ResultCallback8 with the tracking session, key and context;
                // errors go to the listener.
                result.subscribe(new ResultCallback8(encryption, key, requestClient2, listener, 2), new ListenerCallback(listener, 4));
                return;
            } else {
                new IllegalStateException("Prefetch request are disabled.");
                listener.onPlayerState(5);
                return;
            }
        }

        new IllegalArgumentException("Invalid prefetchPlaybackContextWrapper.");
        listener.onPlayerState(4);
    }
}
