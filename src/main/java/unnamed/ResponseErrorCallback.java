package unnamed;

import android.text.TextUtils;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

import java.util.Objects;
import java.util.Optional;

import java.util.Map;

/**
 * One failure callback class shared by many call sites. caseIndex selects the behavior, and the
 * meaning of target, context and payload differs per case, so each case's casts must match the
 * constructor that built it.
 */
public final class ResponseErrorCallback implements FailureCallback2 {

    public final Object payload;
    public final Object context;
    public final Object target;
    private final int caseIndex;

    /**
     * The constructors differ in how arguments map to fields. This one fills the fields read by
     * the default prefetch case, and the last one fills those read by case 8.
     */
    public ResponseErrorCallback(ReelVideoPlaybackItemHandler payload, ReelPlaybackItem context, RequestOptions target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.context = context;
        this.target = target;
    }

    public ResponseErrorCallback(Object target, Object payload, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
        this.context = context;
    }

    public ResponseErrorCallback(Object target, Object context, Object payload, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.context = context;
        this.payload = payload;
    }

    public ResponseErrorCallback(ErrorListener listener, String tag, PanelUserStore panelUserStore, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = listener;
        this.payload = tag;
        this.target = panelUserStore;
    }

    /**
     * Every accepted value is treated as a Throwable, whatever caseIndex is.
     */
    @Override
    public final void accept(Object object) {
        switch (this.caseIndex) {
            default: {
                this.onFailure((Throwable) object);
                return;
            }
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        switch (this.caseIndex) {
            // Only a renderer with bit 4 set dismisses the sheet and dispatches its command, with
            // a missing command replaced by the default instance. Otherwise the failure is
            // dropped.
            case 0: {
                InfoDialogRenderer renderer = (InfoDialogRenderer) this.payload;
                if ((renderer.bitField & 4) == 0) break;
                ((InfoBottomSheetFragment) this.context).dismiss();
                CommandProto command = renderer.command;
                CommandProto commandToRun = command == null ? CommandProto.DEFAULT_INSTANCE : command;
                ((InfoDialogCommandResolver) this.target).dispatcher.dispatch(commandToRun);
                return;
            }
            case 1:
                ((FailureReporter) this.target).report(throwable);
                return;
            case 2: {
                agmy metadataKey = agnp.a;
                ((AudioOnlyResolverController) this.target).applyAudioOnly((AudioOnlyEndpoint) this.context, (Map) this.payload, false);
                return;
            }
            // Cases 3 and 4 differ only in the resolver type and the second TrackResolutionEvent
            // flag. A null context skips forwarding to the error sink.
            case 3: {
                SpanBuilder spanBuilder = SpanBuilderFactory.create();
                AudioOnlyTrackUriResolver audioOnlyTrackUriResolver = (AudioOnlyTrackUriResolver) this.target;
                String message = audioOnlyTrackUriResolver.errorFormatter.describe(throwable);
                ((SpanBuilderImpl) spanBuilder).setText(message);
                Span span = spanBuilder.build();
                audioOnlyTrackUriResolver.spanPresenter.show(span);
                TrackResolutionEvent event = new TrackResolutionEvent((String) this.payload, true, false);
                audioOnlyTrackUriResolver.eventSink.post(event);
                Object sink = this.context;
                if (sink == null) break;
                ((ErrorSink) sink).onError(throwable);
                return;
            }
            case 4: {
                SpanBuilder spanBuilder = SpanBuilderFactory.create();
                TrackUriResolver trackUriResolver = (TrackUriResolver) this.target;
                String message = trackUriResolver.errorFormatter.describe(throwable);
                ((SpanBuilderImpl) spanBuilder).setText(message);
                Span span = spanBuilder.build();
                trackUriResolver.spanPresenter.show(span);
                TrackResolutionEvent event = new TrackResolutionEvent((String) this.payload, false, false);
                trackUriResolver.eventSink.post(event);
                Object sink = this.context;
                if (sink == null) break;
                ((ErrorSink) sink).onError(throwable);
                return;
            }
            case 5: {
                ImmutableSet absent = ImmutableSet.of();
                ((RootResponseHandler) this.target).awaitRootFuture((ContainerRenderer) this.payload, absent, (ListenableFuture) this.context);
                return;
            }

            // An ErrorHandler in context takes precedence. Without one, the failure only leads to
            // a dispatch when the response holds result case 1 with bit 0x10 set. Any other
            // response drops it.
            case 6: {
                Object handler = this.context;
                if (handler == null) {
                    aidc builder = (aidc) this.payload;
                    ActionResponse response = (ActionResponse) builder.instance;
                    int resultCase = response.resultCase;
                    if (resultCase == 1 && ((resultCase == 1 ? (ActionResult) response.result : ActionResult.DEFAULT_INSTANCE).bitField & 0x10) != 0) {
                        ActionResponse current = (ActionResponse) builder.instance;
                        CommandProto command = (current.resultCase == 1 ? (ActionResult) current.result : ActionResult.DEFAULT_INSTANCE).command;
                        CommandProto commandToRun = command == null ? CommandProto.DEFAULT_INSTANCE : command;
                        ((CommandDispatcher2) ((ErrorHolder) this.target).dispatcher).dispatch(commandToRun);
                        return;
                    }
                    break;
                }
                ((ErrorHandler) handler).accept(throwable);
                return;
            }
            // The engagement service is optional. The cached likes are processed whether or not it
            // is present.
            case 7: {
                LikeDelayedEventDispatcher processor = (LikeDelayedEventDispatcher) this.target;
                Optional optional = (Optional) processor.engagementService.hX();
                ThrowableHolder holder = new ThrowableHolder(throwable, 9);
                if (true == optional.isPresent()) {
                    Object value = optional.get();
                    Object held = holder.throwable;
                    ((ahbe) value).af((Throwable) held);
                }
                processor.processCachedLikes(ImmutableList.of(this.payload), (AccountState) this.context);
                return;
            }
            // A real listener gets the error first, and NoOpErrorListener counts as absent.
            // Otherwise a warning-level client error is sent through the event pipeline or as an
            // envelope. With neither a listener nor a store, the failure is dropped.
            case 8: {
                Object listener = this.context;
                Object tag = this.payload;
                if (listener != null && !(listener instanceof NoOpErrorListener)) {
                    ErrorEventBuilder eventBuilder = new ErrorEventBuilder("executor");
                    eventBuilder.tag = (String) tag;
                    eventBuilder.cause = throwable;
                    ((ErrorListener) listener).onError(eventBuilder.build());
                    return;
                }
                Object store = this.target;
                if (store != null) {
                    aidc clientErrorBuilder = DeviceUtils.createClientError(throwable, 3, ErrorLevel.ERROR_LEVEL_WARNING, (String) tag);
                    PanelUserStore panelUserStore = (PanelUserStore) store;
                    if (panelUserStore.useEventPipeline) {
                        LoggedEvent loggedEvent = panelUserStore.createEvent(clientErrorBuilder, LogPayloadKind.CLIENT_ERROR);
                        EventPipeline pipeline = loggedEvent.context.pipeline;
                        // The timestamp comes from the pipeline's own clock, just before the event
                        // is enqueued.
                        loggedEvent.timestamp = pipeline.now();
                        pipeline.enqueue(loggedEvent);
                        return;
                    }
                    LogEnvelopeBuilder envelopeBuilder = (LogEnvelopeBuilder) LogEnvelope.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite must run before the instance is mutated. The field and its case
                    // are then set together.
                    envelopeBuilder.copyOnWrite();
                    LogEnvelope envelope = (LogEnvelope) envelopeBuilder.instance;
                    ClientErrorOuterClass$ClientError clientError = (ClientErrorOuterClass$ClientError) clientErrorBuilder.build();
                    clientError.getClass();
                    envelope.clientError = clientError;
                    envelope.payloadCase = 163;
                    panelUserStore.send((LogEnvelope) envelopeBuilder.build());
                    return;
                }
                break;
            }
            // Removes the pending prefetch entry only when tracking is enabled, the item has a
            // key, and this request is still the active one. The lock keeps a newer request's
            // entry from being removed.
            default: {
                ErrorLogger.logWithCause(ReelVideoPlaybackItemHandler.logger.b(), "There was an error prefetching",
                        "com/google/android/libraries/youtube/reel/internal/player/sequencer/ReelVideoPlaybackItemHandler",
                        "prefetch", '\u00df', "ReelVideoPlaybackItemHandler.java", throwable);
                ReelVideoPlaybackItemHandler handler = (ReelVideoPlaybackItemHandler) this.payload;
                PrefetchConfig config = handler.config;
                Object requestOptions = this.target;
                if (config.isPrefetchTrackingEnabled()) {
                    String key = ReelVideoPlaybackItemHandler.prefetchKeyOf((ReelPlaybackItem) this.context);
                    if (!TextUtils.isEmpty(key)) {
                        synchronized (handler.lock) {
                            if (Objects.equals(((RequestOptions) requestOptions).requestKey, handler.activeRequestKey)) {
                                handler.pendingPrefetches.remove(key);
                            }
                        }
                        return;
                    }
                }
                break;
            }

        }
    }

}
