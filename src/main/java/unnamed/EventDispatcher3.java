/*
 * Routes one value per call to a target fixed at construction, with the constant kind choosing the
 * branch. Each branch casts the target and the value to the types it expects, so a kind paired
 * with the wrong objects throws ClassCastException. Kinds 0 and 1 refresh the pagers of a
 * NowPlayingPagerController, 2 updates a VideoListAdapter selection, 3 through 10 call a single
 * handler, record metrics or store a value, and 11 publishes network state. Kinds 12 to 19, and
 * every kind the switch does not list, act on a PlaybackController3, mostly by wrapping the event
 * in an update consumer and passing it to dispatchToAll with a chosen ImmutableSet of listeners.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.google.android.libraries.elements.interfaces.EnvironmentDataObserver;

import com.google.common.collect.ImmutableSet;
import java.util.Optional;

/** Hands a received value to the target; {@code kind} selects how it is handled. */
public final class EventDispatcher3 implements EventSink {
    /**
     * Fixed for the object's lifetime; any value outside 0 to 19 runs the default branch.
     */
    private final int kind;
    public final Object target;

    public EventDispatcher3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        switch (kind) {
            case 0: {
                PlaybackPreference preference = (PlaybackPreference) arg;
                NowPlayingPagerController pager = (NowPlayingPagerController) target;
                // The flag is read again on every event, so turning it on or off takes effect on
                // the next call.
                if (((ExperimentFlags) pager.experimentFlags.get()).getBoolean(45762151L, false)) {
                    // With the flag on, the top adapter gets j over its whole range from 0 to a(),
                    // and the bottom adapter rebinds all its items; otherwise only the current
                    // page of each pager is notified.
                    PlayerOverlayPage top = pager.topAdapter;
                    int count = top.a();
                    top.j(0, count);

                    VideoListAdapter bottom = pager.bottomAdapter;
                    int bottomCount = bottom.getItemCount();
                    bottom.notifyItemRangeChanged(0, bottomCount);
                } else {
                    pager.topAdapter.notifyItemChanged(pager.topPager.getCurrentItem());
                    pager.bottomAdapter.notifyItemChanged(pager.bottomPager.getCurrentItem());
                }
                break;
            }
            case 1: {
                PlayerLayoutState layoutState = (PlayerLayoutState) arg;
                NowPlayingPagerController pager = (NowPlayingPagerController) target;
                // Both pagers are made visible before refreshPagers runs, so the refresh sees the
                // visible state.
                pager.setTopVisible(true);
                pager.setBottomVisible(true);
                pager.refreshPagers();

                if (((ExperimentFlags) pager.experimentFlags.get()).getBoolean(45746502L, false)) {
                    // The layout state reaches the top adapter only when both the flag and the top
                    // pager are enabled, wrapped with the adapter's current isFullBleed value and
                    // applied over items 0 to a().
                    if (pager.isTopPagerEnabled()) {
                        PlayerOverlayPage adapter = pager.topAdapter;
                        int count = adapter.a();
                        boolean isFullBleed = adapter.isFullBleed;
                        adapter.jJ(0, count, new PlayerLayoutState2(layoutState, isFullBleed));
                    }
                }
                break;
            }
            case 2: {
                Optional titleOpt = (Optional) arg;
                VideoListAdapter adapter = (VideoListAdapter) target;
                // Stores the new value and rebinds the item at savedPosition only when the value
                // differs from the current selection, so repeating the same title causes no
                // rebind.
                if (!adapter.selectedTitle.equals(titleOpt)) {
                    adapter.selectedTitle = titleOpt;
                    int pos = adapter.savedPosition;
                    adapter.notifyItemChanged(pos);
                }
                break;
            }
            case 3: {
                Subscription2 sub = (Subscription2) arg;
                ((UpdateTarget) target).handleSubscription();
                break;
            }
            case 4: {
                UpdateEvent sub = (UpdateEvent) arg;
                ((UpdateTarget) target).handleUpdate();
                break;
            }
            case 5: {
                byte[] data = (byte[]) arg;
                ((DataHolder) target).data = data;
                break;
            }
            case 6: {
                byte[] buffer = (byte[]) arg;
                ((EnvironmentDataObserver) target).environmentDataDidChange();
                break;
            }
            case 7: {
                MetricsReporter reporter = (MetricsReporter) target;
                StreamzHolder holder = reporter.stateHolder;
                MetricUpdate state = (MetricUpdate) arg;
                // With no stateHolder, nothing is recorded for this update.
                if (holder == null) {
                    break;
                }
                // Each enabled report adds 1 to its own counter, tagged with a MetricValue built
                // from the enabled state and 0 for the primary counter or 1 for the secondary
                // counter; Optional.get throws NoSuchElementException if holder.component is
                // empty.
                if (state.reportPrimary) {
                    boolean b = state.enabled;
                    MetricValue metric = new MetricValue(b, 0);
                    Optional c = (Optional) holder.component;
                    c.isPresent();
                    long value = 1L;
                    StreamzCounter m = (StreamzCounter) ((PlaybackStreamz) c.get()).primaryCounter.get();
                    m.record(value, metric.value);
                }
                if (state.reportSecondary) {
                    boolean b = state.enabled;
                    MetricValue metric = new MetricValue(b, 1);
                    Optional c = (Optional) holder.component;
                    c.isPresent();
                    long value = 1L;
                    StreamzCounter m = (StreamzCounter) ((PlaybackStreamz) c.get()).secondaryCounter.get();
                    m.record(value, metric.value);
                    break;
                }
                break;
            }
            case 8: {
                Boolean state = (Boolean) arg;
                ToggleHolder dispatcher = (ToggleHolder) target;
                // The holder is enabled exactly when the value is true. A null Boolean throws on unboxing.
                boolean negated = !state;
                dispatcher.enabled = !negated;
                break;
            }
            case 9: {
                Block block = (Block) target;
                // Kinds 9 and 10 behave the same: the value is passed unchanged to the Block.
                block.invoke(arg);
                break;
            }
            case 10: {
                Block block = (Block) target;
                block.invoke(arg);
                break;
            }
            case 11: {
                Object repo = target;
                EffectiveConnectionType connectionType = (EffectiveConnectionType) arg;
                NetworkTypeObserver observer = (NetworkTypeObserver) repo;
                // The latest connection type is kept on the observer before the state is
                // published.
                observer.connectionType = connectionType;
                NetworkStateBuilder builder = NetworkState.builder();
                builder.setConnectionType(connectionType);
                TransportChecker listener = observer.listener;
                // State is 2 when transport 0 is present, else 3 when transport 1 is present, else
                // 1; for example, a listener reporting only transport 1 gives 3.
                int state = listener.hasTransport(0) ? 2 : (listener.hasTransport(1) ? 3 : 1);
                BooleanEmitter subject = observer.subject;
                builder.state = state;
                subject.emit(builder.build());
                break;
            }
            case 12: {
                ContentEvent state = (ContentEvent) arg;
                EventUpdateConsumer handler = new EventUpdateConsumer(state, 8);
                PlaybackController3 controller = (PlaybackController3) target;
                // When featureFlags is enabled, secondaryListener also receives the event;
                // otherwise only the track-select and route listeners do. Guava's ImmutableSet.of
                // throws on a null element, so every listener field used here must be set.
                controller.dispatchToAll(handler, controller.featureFlags.isEnabled()
                        ? ImmutableSet.of(controller.secondaryListener, controller.trackSelectListener, controller.routeListener)
                        : ImmutableSet.of(controller.trackSelectListener, controller.routeListener));
                break;
            }
            case 13: {
                SourceCardEvent request = (SourceCardEvent) arg;
                // Optional.of throws NullPointerException if the card is null.
                Optional sourceCard = Optional.of(request.card);
                PlaybackController3 controller = (PlaybackController3) target;
                controller.fallbackValue = sourceCard;
                break;
            }
            case 14: {
                StatusEvent status = (StatusEvent) arg;
                PlaybackController3 controller = (PlaybackController3) target;
                // Only ordinals 0 and 2 change controller state; the break statements inside this
                // inner switch leave only it, so every status, including one with an empty
                // requestId, still reaches the twelve listeners dispatched below.
                switch (status.kind.ordinal()) {
                    case 0: {
                        // Ordinal 0 drops all registered requests and the fallback card.
                        controller.registeredRequests.clear();
                        controller.fallbackValue = Optional.empty();
                        break;
                    }
                    case 2: {
                        PendingRequest request = status.request;
                        if (request != null) {
                            Boolean val = request.getFlag();
                            controller.isPaused = val;
                            controller.isReady = request.getDetails().getSummary();
                        }
                        String requestId = status.requestId;
                        // currentId moves to a new non-empty request id; an empty id leaves it
                        // unchanged.
                        if (!TextUtils.isEmpty(requestId)) {
                            String active = controller.currentId;
                            if (!requestId.equals(active)) {
                                controller.currentId = requestId;
                            }
                        }
                        Clock time = status.timing;
                        String reqId = status.requestId;
                        // Both maps are keyed by requestId, so without an id neither the timing
                        // nor the request is stored, and a repeated id replaces the earlier
                        // entries.
                        if (TextUtils.isEmpty(reqId)) {
                            break;
                        }
                        if (time != null) {
                            controller.sourcesById.put(reqId, time);
                        }
                        if (request != null) {
                            controller.pendingById.put(reqId, request);
                            break;
                        }
                        break;
                    }
                }
                EventUpdateConsumer statHandler = new EventUpdateConsumer(status, 10);
                controller = (PlaybackController3) target;
                Listener statusListener = controller.stallListener;
                Listener updateListener = controller.requestListener;
                Listener contentListener = controller.subtitleListener;
                Listener bufferingListener = controller.bufferListener;
                Listener playbackListener = controller.audioListener;
                Listener playerListener = controller.seekListener;
                Listener selectionListener = controller.trackSelectListener;
                Listener layoutListener = controller.thumbnailListener;
                Listener loggingListener = controller.loadListener;
                Listener interactionListener = controller.routeListener;
                Listener displayListener = controller.castListener;
                Listener eventListener = controller.scheduleListener;
                ImmutableSet listeners = ImmutableSet.of(statusListener, updateListener, contentListener, bufferingListener,
                        playbackListener, playerListener, selectionListener, layoutListener, loggingListener,
                        interactionListener, displayListener, eventListener);
                controller.dispatchToAll(statHandler, listeners);
                break;
            }
            case 15: {
                PlayerEvent event = (PlayerEvent) arg;
                // Only seekListener receives this consumer; the event itself is not passed on.
                DefaultUpdateConsumer consumer = new DefaultUpdateConsumer(16);
                PlaybackController3 controller = (PlaybackController3) target;
                Listener playerListener = controller.seekListener;
                ImmutableSet listenerMatcher = ImmutableSet.of(playerListener);
                controller.dispatchToAll(consumer, listenerMatcher);
                break;
            }
            case 16: {
                ItemWrapper wrapper = (ItemWrapper) arg;
                PlaybackController3 controller = (PlaybackController3) target;
                // playbackState is cleared before the new load instruction's logging helper and
                // request context are installed.
                controller.playbackState = null;
                LoadInstruction loadInstruction = wrapper.instruction;

                // An absent logging helper becomes Optional.empty rather than null.
                Optional loggingHelper = Optional.ofNullable((LoggingHelper) loadInstruction.loggingHelperSource().value());
                // The cast assumes loadListener is a LoggingListener; any other listener type
                // throws ClassCastException.
                LoggingListener suite = (LoggingListener) controller.loadListener;
                suite.loggingHelper = loggingHelper;

                RequestContext requestContext = (RequestContext) loadInstruction.requestContextSource().value();
                controller.stateMachine.context = requestContext;
                break;
            }
            case 17: {
                Pair pair = (Pair) arg;
                SetupEvent wrapper2 = (SetupEvent) pair.second;
                // The pair carries the load instruction first and the setup event second; the
                // identifier and request from the instruction are combined with the setup and sent
                // only to metadataListener.
                LoadInstruction instruction = (LoadInstruction) pair.first;
                ListenerSetup listenerSetup = wrapper2.setup;
                String at = instruction.getIdentifier();
                PendingRequest request2 = instruction.getRequest();
                RequestUpdateConsumer configurator = new RequestUpdateConsumer((Object) listenerSetup, (Object) at, (Object) request2, 7, (byte[]) null);
                PlaybackController3 controller = (PlaybackController3) target;
                Listener videoDetails = controller.metadataListener;
                ImmutableSet listenerMatcher2 = ImmutableSet.of(videoDetails);
                controller.dispatchToAll(configurator, listenerMatcher2);
                break;
            }
            case 18: {
                LoadEvent loadEvent = (LoadEvent) arg;
                String id = loadEvent.id;
                long startTime = loadEvent.startTime;
                long endTime = loadEvent.endTime;
                long duration = loadEvent.duration;
                boolean complete = loadEvent.complete;
                // The load timings and completion flag are copied into one consumer and sent to
                // six listeners.
                StateUpdateConsumer consumer2 = new StateUpdateConsumer(id, startTime, endTime, duration, complete);
                PlaybackController3 controller = (PlaybackController3) target;
                Listener source = controller.sourceListener;
                Listener lifecycle = controller.lifecycleListener;
                Listener caption = controller.captionListener;
                Listener analytics = controller.startupListener;
                Listener buffering = controller.bufferListener;
                Listener playback = controller.audioListener;
                ImmutableSet listeners2 = ImmutableSet.of(source, lifecycle, caption, analytics, buffering, playback);
                controller.dispatchToAll(consumer2, listeners2);
                break;
            }
            case 19: {
                ControllerEvent handle = (ControllerEvent) arg;
                PlaybackController3 controller = (PlaybackController3) target;
                // The event is handed straight to the controller without a consumer.
                controller.handleEvent(handle);
                break;
            }
            default: {
                SelectionEvent event2 = (SelectionEvent) arg;
                PairValue newSel = (PairValue) event2.newSelection;
                PairValue oldSel = (PairValue) event2.oldSelection;
                int start2 = event2.start;
                int end2 = event2.end;
                boolean a2 = event2.fromUser;
                // The selection change goes to eight listeners as new and old selections plus the
                // start and end of the range.
                PairUpdateConsumer consumer3 = new PairUpdateConsumer(newSel, oldSel, start2, end2);
                PlaybackController3 controller = (PlaybackController3) target;
                Listener caption = controller.captionListener;
                Listener analytics = controller.startupListener;
                Listener quality = controller.qualityListener;
                Listener stats = controller.volumeListener;
                Listener progress = controller.progressListener;
                Listener caching = controller.adBreakListener;
                Listener queue = controller.trackListener;
                Listener player = controller.seekListener;
                ImmutableSet listeners3 = ImmutableSet.of(caption, analytics, quality, stats, progress, caching, queue, player);
                controller.dispatchToAll(consumer3, listeners3);
                break;
            }
        }
    }
}
