/*
 * Implements a Consumer whose int kind, fixed at construction, picks one of twenty-one branches in
 * accept, and each branch casts the argument and the two captured values, first and second, to the
 * types it needs. Several branches build renderers for media composition segments and transitions
 * and record them in maps keyed by UUID; others rewrap error results, forward failures with a
 * code, sort item groups into timeline tracks by account label, post player events, bind view
 * models or record expiry times. Because the casts depend on kind, a consumer built with the wrong
 * value types fails with ClassCastException only when accept runs. Case 0 relies on case 1 having
 * already registered every segment a transition names.
 */
package unnamed;

import android.net.Uri;
import android.util.Pair;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Map$_EL;
import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/** Consumer whose action is selected by {@code kind}, working on two captured values. */
public final class DispatchingConsumer2 implements Consumer {
    /**
     * Values 0 to 19 each have their own branch in accept; any other value, negative ones
     * included, runs the default branch, which expects a TimedEvent.
     */
    private final int kind;
    /**
     * The expected types of first and second are set entirely by kind; for example, kind 0 needs a
     * MediaCompositionRenderer and an ImmutableMap of transitions, while the default branch needs
     * a ClockHolder and an ImmutableMap.Builder.
     */
    public final Object first;
    public final Object second;

    public DispatchingConsumer2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Same as the three-argument form, with the captured values given in reverse order. */
    public DispatchingConsumer2(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Every branch returns nothing and works only through side effects on the captured objects or
     * on the argument, so the caller sees no result beyond thrown exceptions.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Only branch 5 uses label; it stays null unless an item entry resolves to an account
        // identity.
        String label = null;
        switch (this.kind) {
            case 0:
                // The argument must be a key of the transition map; an absent UUID makes get
                // return null, and reading incoming then throws NullPointerException.
                ImmutableMap segmentLookup = (ImmutableMap) this.second;
                UUID uuid = (UUID) obj;
                SegmentTransition segmentTransition = (SegmentTransition) segmentLookup.get(uuid);
                NodeRecord nodeRecord = segmentTransition.incoming;
                MediaCompositionRenderer mediaCompositionRenderer = (MediaCompositionRenderer) this.first;
                LogLevel logLevel = LogLevel.WARNING;
                // A transition with neither end set is reported to the host as an error and no
                // render group is built; one missing end is accepted as long as the other is
                // present.
                if (nodeRecord == null && segmentTransition.outgoing == null) {
                    LogRecordBuilder log = new LogRecordBuilder(MediaCompositionRenderer.LOGGER, logLevel);
                    log.captureCallSite();
                    log.setMessage("MediaComposition transition found with no incoming or outgoing segment");
                    ResultBuilder builder = Result.builder();
                    builder.error = new IllegalStateException("MediaComposition transition found with no incoming or outgoing segment");
                    builder.context = new ErrorContext(segmentTransition.id, 2);
                    ((MediaSeeker) mediaCompositionRenderer.host).reportError(builder.build());
                    return;
                } else if ((nodeRecord != null && !mediaCompositionRenderer.sessionRenderers.containsKey(nodeRecord.id)) || (segmentTransition.outgoing != null && !mediaCompositionRenderer.sessionRenderers.containsKey(segmentTransition.outgoing.id))) {
                    LogRecordBuilder log2 = new LogRecordBuilder(MediaCompositionRenderer.LOGGER, logLevel);
                    log2.captureCallSite();
                    log2.setMessage("MediaComposition transition found with referenced segment not found in the composition");
                    ResultBuilder builder2 = Result.builder();
                    builder2.error = new IllegalStateException("MediaComposition transition found with referenced segment not found in the composition");
                    builder2.context = new ErrorContext(segmentTransition.id, 2);
                    ((MediaSeeker) mediaCompositionRenderer.host).reportError(builder2.build());
                    return;
                } else {
                    // The group's callback wraps the same renderer through kind 10, and the group
                    // is linked into the renderer graph before it is stored under the transition's
                    // UUID.
                    RenderGroup renderGroup = new RenderGroup(segmentTransition, mediaCompositionRenderer.composition.config, mediaCompositionRenderer.host);
                    renderGroup.callback = new RendererCallback(this.first, 10);
                    mediaCompositionRenderer.linkRenderers(renderGroup);
                    mediaCompositionRenderer.videoRenderers.put(uuid, renderGroup);
                    return;
                }
            case 1:
                // The segment is tracked first, and the creation function is then found by the
                // exact runtime class of its descriptor, so a descriptor subclass with no entry of
                // its own finds nothing and reaches the exception below.
                UUID uuid2 = (UUID) obj;
                MediaCompositionRenderer mediaCompositionRenderer2 = (MediaCompositionRenderer) this.first;
                SegmentHolder segmentHolder = mediaCompositionRenderer2.stateTracker.track((ContentSegment) ((ImmutableMap) this.second).get(uuid2));
                SegmentDescriptor segmentDescriptor = segmentHolder.descriptor;
                CreationFunction creationFunction = (CreationFunction) RendererFactory.creationFunctions.get(((BaseSegmentDescriptor) segmentDescriptor).getClass());
                if (creationFunction != null) {
                    Object rendered = creationFunction.apply(segmentHolder, mediaCompositionRenderer2.rendererFactory.args);
                    RendererCallback rendererCallback = new RendererCallback(this.first, 10);
                    SegmentView segmentView = (SegmentView) rendered;
                    segmentView.callback = rendererCallback;
                    // The view listener is optional; the callback is attached to it only when one
                    // exists.
                    RenderCallbackSink viewListener = segmentView.viewListener;
                    if (viewListener != null) {
                        viewListener.attach(rendererCallback);
                    }
                    // The new renderer becomes a graph node with an edge into the shared output
                    // node, and its UUID key in sessionRenderers is what branch 0 later checks.
                    RendererList listenerPair = mediaCompositionRenderer2.rendererList;
                    RendererGraph tracker = listenerPair.graph;
                    tracker.addNode(rendered);
                    tracker.putEdge(rendered, listenerPair.outputNode);
                    mediaCompositionRenderer2.sessionRenderers.put(uuid2, rendered);
                    return;
                }
                throw new IllegalArgumentException(String.format("No creation function bound for segment type: %s", segmentHolder.getClass()));
            case 2:
                // Copies the captured result and swaps only its context: the UUID comes from the
                // updated holder and the int is kept from the old context, which must be a Key2 or
                // the cast fails.
                SegmentHolder updatedHolder = (SegmentHolder) obj;
                Result result = (Result) this.first;
                ResultBuilder resultBuilder = new ResultBuilder(result);
                UUID uuid3 = updatedHolder.component;
                int value = ((Key2) result.context).value;
                resultBuilder.context = new Key2(uuid3, value);
                Result result2 = resultBuilder.build();
                ((ListenerHolder) this.second).errorListener.onError(result2);
                return;
            case 3:
                // Branches 3 and 4 differ only in the last int passed with the holder and failure,
                // 4 here and 1 below.
                SegmentHolder failedHolder = (SegmentHolder) obj;
                Throwable failure = (Throwable) this.second;
                ((SkiaTextureProcessor) this.first).m(failedHolder, failure, 4);
                return;
            case 4:
                SegmentHolder failedHolder2 = (SegmentHolder) obj;
                Throwable failure2 = (Throwable) this.second;
                ((SkiaTextureProcessor) this.first).m(failedHolder2, failure2, 1);
                return;
            case 5:
                // Only entries whose lowest flag bit is set are looked up, a null key falls back
                // to the default key, and the scan stops at the first id found in the map, so
                // earlier qualifying entries win.
                Map map = (Map) ((AccountResult) this.first).component;
                ItemGroup itemGroup = (ItemGroup) obj;
                Iterator it = ((List) itemGroup.getItems()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ItemEntry itemEntry = (ItemEntry) it.next();
                    if ((itemEntry.flags & 1) != 0) {
                        ItemKey itemKey = itemEntry.key;
                        if (itemKey == null) {
                            itemKey = ItemKey.defaultInstance;
                        }
                        AccountIdentity accountIdentity = (AccountIdentity) map.get(itemKey.id);
                        if (accountIdentity != null) {
                            label = accountIdentity.label;
                            break;
                        }
                    }
                }
                Object target = this.second;
                // A group with no resolved label gets its own fresh list of elements appended to
                // the tracks.
                if (label == null) {
                    ItemList itemList = new ItemList();
                    itemList.addAll(itemGroup.getElements());
                    ((TimelineState) target).tracks.add(-1, itemList, true);
                    return;
                } else {
                    TimelineState timelineState = (TimelineState) target;
                    Map states = timelineState.states;
                    // One TrackState exists per label: the first group with label A creates it,
                    // registers it in states and appends it to tracks once, and a later group with
                    // label A only adds its elements to the same state.
                    TrackState trackState = (TrackState) states.get(label);
                    if (trackState == null) {
                        trackState = new TrackState();
                        trackState.add(-1, trackState.items, true);
                        trackState.add(-1, trackState.headers, true);
                        states.put(label, trackState);
                        timelineState.tracks.add(-1, trackState, true);
                    }
                    // The flag is set from the group's items even though the elements are what get
                    // appended below.
                    if (!itemGroup.getItems().isEmpty()) {
                        trackState.setFlag(2);
                    }
                    trackState.items.addAll(itemGroup.getElements());
                    return;
                }
            case 6:
                ((Listener) obj).onEvent(((StateEvent) this.first).payload, (String) this.second);
                return;
            case 7:
                SlotType slotType = (SlotType) obj;
                // The set for a slot type is created as a HashSet on first use, so adding the same
                // value twice for one slot type leaves a single copy.
                java.util.function.Function setFactory = type -> new java.util.HashSet();
                ((Set) Map$_EL.computeIfAbsent((Map) ((ConfigHolder) this.first).entries, slotType, setFactory)).add(this.second);
                return;
            case 8:
                ((PanelSettingsStore.CommandHandler) ((ExperimentFlags) this.first).handler).handle(obj, this.second);
                return;
            case 9:
                // The UUID comes from second and the export source from first, the reverse of
                // their field order.
                EventSink2 eventSink = (EventSink2) obj;
                ComponentLogger exportLogger = EventLogTags.logger;
                eventSink.export((UUID) this.second, (ExportSource) this.first);
                return;
            case 10:
                // Both callbacks are built from the same pair and target and differ only in kind,
                // 7 and 8; they are registered on the future held in the pair's second slot.
                Pair pair = (Pair) obj;
                ListenableFuture listenableFuture = (ListenableFuture) pair.second;
                Object callbackTarget = this.first;
                ResultCallback resultCallback = new ResultCallback(pair, callbackTarget, 7, null);
                ResultCallback resultCallback2 = new ResultCallback(pair, callbackTarget, 8, null);
                FutureHelper.addCallback((CallbackScope) ((AccountResult) this.second).component, listenableFuture, resultCallback, resultCallback2);
                return;
            case 11:
                // Each envelope produces one playback event that pairs its timestamp with the
                // captured Uri.
                long timestamp = ((EventEnvelope) obj).timestamp;
                Uri uri = (Uri) this.first;
                PlaybackEvent2 playbackEvent = new PlaybackEvent2(timestamp, uri);
                PlaybackSink playbackSink = (PlaybackSink) this.second;
                playbackSink.publish(playbackEvent);
                return;
            case 12:
                ComponentRequest componentRequest = (ComponentRequest) obj;
                PresenterHost presenterHost = (PresenterHost) this.first;
                VisualElementPresenter overlayPresenter = new VisualElementPresenter(presenterHost, componentRequest);
                overlayPresenter.setSource(((ElementLoggingScope) this.second).source);
                overlayPresenter.present();
                return;
            case 13:
                // Type 110 also parses counters from the current player state, type 101 posts a
                // plain event, and types 102, 105 and 106 post a state change; any other type
                // posts a state change only when the Detail status is 2, using the payload for
                // type 107 and the default Detail for the rest.
                EventEnvelope eventEnvelope = (EventEnvelope) obj;
                int number = eventEnvelope.type;
                if (number == 110) {
                    PlayerController2 playerController2 = (PlayerController2) this.first;
                    Optional counters = Optional.of((SagiPidCounters) MessageParsers.parse(playerController2.getPlayerState(), SagiPidCounters.parser));
                    playerController2.callbacks.postEvent(new ScheduledEvent(eventEnvelope, (Optional) this.second, counters));
                    return;
                }
                if (number == 101) {
                    ((PlayerController2) this.first).callbacks.postEvent(new ScheduledEvent(eventEnvelope, (Optional) this.second));
                    return;
                }
                if (number == 102 || number == 105 || number == 106 || (number == 107 ? (Detail) eventEnvelope.payload : Detail.defaultInstance).status == 2) {
                    ((PlayerController2) this.first).callbacks.postStateChange(new ScheduledEvent(eventEnvelope, (Optional) this.second));
                    return;
                }
                return;
            case 14:
                // The getClass call throws NullPointerException on a null view model before bind
                // runs; branch 15 does the same before update.
                ViewModel2 viewModel2 = (ViewModel2) obj;
                viewModel2.getClass();
                viewModel2.bind((CompositionResponse) this.first, (List) this.second);
                return;
            case 15:
                ViewModel2 viewModel = (ViewModel2) obj;
                viewModel.getClass();
                viewModel.update((CompositionResponse) this.first, (List) this.second);
                return;
            case 16:
                // One event time can lead to zero, one or two submissions: tag 0 for a time-point
                // message that is not empty, then tag 1 for a player info value that differs from
                // the defaults.
                long eventTime = ((EventEnvelope) obj).timestamp;
                Object response = this.second;
                LiteMessage lookup = TimePointMap.lookup((CompositionResponse) response, eventTime);
                if (!lookup.equals(EmptyMessage.DEFAULT_INSTANCE)) {
                    ((SessionSink) this.first).submit(new DataUpdate(eventTime, lookup, 0));
                }
                PlayerInfoMessage playerInfoMessage = (PlayerInfoMessage) MessageParsers.parse((CompositionData) response, PlayerInfoMessage.parser);
                LiteMessage sessionDefaults = SessionDefaults.defaultInstance;
                // A time with no entry in valuesByTime falls back to the defaults, which the check
                // below then skips.
                LiteMessage proto = (SessionDefaults) playerInfoMessage.valuesByTime.get(eventTime);
                if (proto == null) {
                    proto = sessionDefaults;
                }
                if (!proto.equals(sessionDefaults)) {
                    ((SessionSink) this.first).submit(new DataUpdate(eventTime, proto, 1));
                    return;
                }
                return;
            case 17:
                // Events that are not TrackableEvent are ignored; for the rest, the request is set
                // when the event has none yet or when its token differs from the session's last
                // token, so a repeat of the same token on an event that already has a request
                // changes nothing.
                TrackingEvent trackingEvent = (TrackingEvent) obj;
                if (trackingEvent instanceof TrackableEvent) {
                    Request request = (Request) this.second;
                    TrackingSession trackingSession = (TrackingSession) this.first;
                    TrackableEvent trackableEvent = (TrackableEvent) trackingEvent;
                    if (!trackableEvent.getOptional().isPresent() || !request.getToken().equals(trackingSession.lastToken)) {
                        trackableEvent.setRequest(request);
                        trackingSession.lastToken = request.getToken();
                        return;
                    }
                    return;
                }
                return;
            case 18:
                TrackingEvent trackingEvent2 = (TrackingEvent) obj;
                if (trackingEvent2 instanceof TrackableEvent) {
                    TrackableEvent trackableEvent2 = (TrackableEvent) trackingEvent2;
                    ClickTrackingParams clickTrackingParams;
                    // An absent request, or one that does not cast to click tracking params, falls
                    // back to the default params, so a continuation is still loaded with defaults.
                    if (trackableEvent2.getOptional().isPresent()) {
                        clickTrackingParams = (ClickTrackingParams) ProtoUtils.castTo((Request) trackableEvent2.getOptional().get(), ClickTrackingParams.class);
                    } else {
                        clickTrackingParams = null;
                    }
                    if (clickTrackingParams == null) {
                        clickTrackingParams = ClickTrackingParams.defaultInstance;
                    }
                    ResultCallback continuationCallback = new ResultCallback(this.first, this.second, 18, null);
                    NullHandler nullHandler = new NullHandler(2);
                    AbstractSectionListController sectionController = trackableEvent2.sectionController;
                    // The continuation is requested only when the event has a section controller;
                    // otherwise the branch does nothing.
                    if (sectionController != null) {
                        sectionController.loadContinuation(clickTrackingParams, continuationCallback, nullHandler, null);
                        return;
                    }
                }
                return;
            case 19:
                ((MessageDispatcher) obj).dispatch(new MatchPredicate(this.first, this.second, 6));
                return;
            default:
                // A null config becomes the default config, and a type number that TimingType does
                // not know puts nothing into the builder.
                TimedEvent timedEvent = (TimedEvent) obj;
                TimingConfig timingConfig = timedEvent.config;
                if (timingConfig == null) {
                    timingConfig = TimingConfig.defaultInstance;
                }
                TimingType timingType = TimingType.forNumber(timingConfig.type);
                if (timingType != null) {
                    long expiry;
                    // A ttl of zero or less means no expiry, stored as Long.MAX_VALUE; otherwise
                    // the expiry is now plus the ttl, so 5 minutes at 1,000,000 ms gives 1,300,000
                    // ms.
                    if (timedEvent.ttlMinutes <= 0) {
                        expiry = Long.MAX_VALUE;
                    } else {
                        expiry = ((ClockHolder) this.first).clock.now().toEpochMilli() + TimeUnit.MINUTES.toMillis(timedEvent.ttlMinutes);
                    }
                    ((ImmutableMap.Builder) this.second).put(timingType, Long.valueOf(expiry));
                    return;
                }
                return;
        }
    }

    /**
     * Every kind gets the interface's default composition: the returned consumer runs this accept
     * and then the given consumer with the same argument.
     */
    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
