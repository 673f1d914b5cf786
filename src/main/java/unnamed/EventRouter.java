/*
 * Routes each event that arrives through accept or a to one handler, chosen by the integer key
 * fixed at construction. The branch casts both the event and the stored target to the types it
 * expects. accept handles keys 0 to 19, with a default for any other key, and serves caption
 * presentation, subtitle control, entity store edits, timeline marker tracking, end-screen state
 * and interstitial prompts. a handles offline coordination, future completion, watch-response
 * fan-out and flag setting. Both fields are final, so routing for one instance never changes, and
 * a key paired with the wrong target or event type fails with a ClassCastException at the first
 * cast.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import android.util.Pair;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

// Generic event router: implements a callback interface and forwards events to a field-based payload/target.
public final class EventRouter implements Consumer, avib {
    /**
     * Selects the branch in both accept and a, and the same number means different things in the
     * two methods. For example, key 12 in accept builds a playback monitor, while key 12 in a
     * completes a future with an error.
     */
    private final int $switch;   // dispatch key
    /**
     * Receives the routed call. Its runtime class must match the branch the key selects, because
     * every branch casts it without an instanceof check.
     */
    public final Object target;

    /** Generic dispatch-router. The {@code routeKey} parameter selects which inlined case
        block in {@link #accept(Object)} handles callbacks. */
    public EventRouter(Object target, int routeKey) {
        this.$switch = routeKey;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        int routeKey = this.$switch;
        boolean flag = true;
        int index = 0;
        // Each case casts the event to the type its stream emits. Most cases return after
        // handling; those that break leave the switch, and the method then ends with nothing more
        // done.
        switch (routeKey) {
            case 0: {
                // Key 0 hands time events to the presenter, which passes them to whichever caption
                // renderer is currently active.
                PanelEventValue timeEvent = (PanelEventValue) event;
                ((PlayerOverlayPresenter) this.target).forwardTimeEvent(timeEvent);
                return;
            }
            case 1: {
                // Key 1 lets the presenter record playback and video ids from the stage event and
                // cache that video's timeline host.
                StatusEvent statusEvent = (StatusEvent) event;
                ((PlayerOverlayPresenter) this.target).applyStageState(statusEvent);
                return;
            }
            case 2: {
                // Keys 2 and 3 pass subtitle track availability and track changes to the subtitle
                // controller unchanged.
                SubtitleTracksEvent tracksEvent = (SubtitleTracksEvent) event;
                ((SubtitleController) this.target).handleSubtitleTracksAvailabilityEvent(tracksEvent);
                return;
            }
            case 3: {
                TrackEvent trackEvent = (TrackEvent) event;
                ((SubtitleController) this.target).handleSubtitleTrackChangedEvent(trackEvent);
                return;
            }
            case 4: {
                // Key 4 passes format stream changes to their handler unchanged.
                FormatStreamChangeEvent status = (FormatStreamChangeEvent) event;
                ((FormatStreamHandler) this.target).handleFormatStreamChangeEvent(status);
                return;
            }
            case 5: {
                // Key 5 applies an entity response to the controller's store. Each edit is
                // committed, turned into a future, and given a callback object built with 12 for a
                // put or 13 for a removal.
                EntityResponse response = (EntityResponse) event;
                ScheduledItem previous = (ScheduledItem) response.previous;
                ScheduledItem current = (ScheduledItem) response.current;
                Object core = this.target;
                // The put takes priority. When both items are present only current is written and
                // previous is not removed, and when both are null no edit is made.
                if (current != null) {
                    EntityMutation mutation = ((EntityController) core).store.edit();
                    mutation.put(current);
                    TaskExecutor.addCallback(ResourceUtils.toFuture(mutation.commit()), new UnionProbing(12));
                    return;
                }
                if (previous != null) {
                    EntityMutation mutation = ((EntityController) core).store.edit();
                    DeviceUtils.remove(mutation, previous);
                    TaskExecutor.addCallback(ResourceUtils.toFuture(mutation.commit()), new UnionProbing(13));
                }
                break;
            }
            case 6: {
                // Key 6 stores the item's playback data only when subtitles are enabled and an
                // item is present. If the config has no subtitle settings,
                // SubtitleSettings.DEFAULT decides; in every other case info.current keeps its old
                // value.
                PlaybackItem item = ((PanelEvent) event).item;
                ItemInfoHolder info = (ItemInfoHolder) this.target;
                SubtitleSettings settings = PlayerConfig.getPlayerSettings((ConfigSource) info.config.value).subtitleSettings;
                if ((settings == null ? SubtitleSettings.DEFAULT : settings).enabled && item != null) {
                    info.current = OptionalText.of(item.getPlaybackData());
                    return;
                }
                break;
            }
            case 7: {
                // Key 7 reads the description from the message. A null renderer wrapper falls back
                // to DEFAULT_INSTANCE, and a rendererCase other than the constant the cast expects
                // falls back to DescriptionRenderer.DEFAULT, so the bit test never dereferences
                // null.
                ResponseMessage payload = ((MessageWrapper) event).message;
                RendererWrapper message = payload.renderer;
                if (message == null) {
                    message = RendererWrapper.DEFAULT_INSTANCE;
                }
                Optional description;
                // The description is read only when the tested bit is set. A null description
                // becomes FormattedText.DEFAULT, so a present Optional never holds null.
                if (((message.rendererCase == 78882851 ? (DescriptionRenderer) message.renderer
                        : DescriptionRenderer.DEFAULT).bitField & 0x2000000) != 0) {
                    RendererWrapper message2 = payload.renderer;
                    if (message2 == null) {
                        message2 = RendererWrapper.DEFAULT_INSTANCE;
                    }
                    FormattedText text = (message2.rendererCase == 78882851 ? (DescriptionRenderer) message2.renderer
                            : DescriptionRenderer.DEFAULT).description;
                    description = Optional.of(text == null ? FormattedText.DEFAULT : text);
                } else {
                    description = Optional.empty();
                }
                // The target is wrapped and then read back as PlaybackController2, so for key 7
                // the target must be a PlaybackController2.
                TargetHolder cb = new TargetHolder(this.target, 9);
                if (true != description.isPresent()) {
                    break;
                }
                Object desc = description.get();
                ((PlaybackController2) cb.target).showDescription(desc);
                return;
            }
            case 8: {
                // Key 8 takes a pair of a PlaybackItem and a ProgressUpdate. When the tracker has
                // no video id, or a different one, it switches to the new item and timeline and
                // clears its markers before the update is examined.
                Pair pair = (Pair) event;
                TimelineMarkerTracker tracker = (TimelineMarkerTracker) this.target;
                String videoId = tracker.videoId;
                if (videoId == null || !videoId.equals(((PlaybackItem) pair.first).getVideoId())) {
                    tracker.videoId = ((PlaybackItem) pair.first).getVideoId();
                    tracker.item = (PlaybackItem) pair.first;
                    tracker.timeline = ((PlaybackItem) pair.first).getTimeline();
                    tracker.markers.clear();
                }
                ProgressUpdate update = (ProgressUpdate) pair.second;
                ProgressUpdate.Stream stream = update.stream;
                ProgressUpdate.Segments segments = update.segments;
                // An invalid update stops here, after any item switch above has already taken
                // place.
                if (!update.valid) {
                    break;
                }
                // The first valid update after a seek clears seekPending. A cross-video transition
                // is reported only when this update lacks stream or segment data and the pending
                // seek's id differs from the current video. For example, with a pending seek on A
                // ending at 30000 ms, current video B and an update at 31000 ms, the calls are (A,
                // B, 30000, false, true) and then (B, A, 31000, true, true). In every other case
                // pendingSeek stays set.
                if (tracker.seekPending) {
                    tracker.seekPending = false;
                    if (stream == null || segments == null) {
                        Segment pendingSeek = tracker.pendingSeek;
                        if (pendingSeek != null) {
                            String currentId = tracker.videoId;
                            if (!((String) pendingSeek.id).equals(currentId)) {
                                Segment seek = tracker.pendingSeek;
                                long seekTime = seek.endMs;
                                Object seekId = seek.id;
                                String currentId2 = tracker.videoId;
                                String previousId = (String) seekId;
                                tracker.reportTransition(previousId, currentId2, seekTime, false, true);
                                tracker.reportTransition(tracker.videoId, previousId, update.timeMs, true, true);
                                tracker.pendingSeek = null;
                            }
                        }
                    }
                }
                // Each segment's value is recorded under its id. A known id moves its existing
                // marker's end to segment.endMs. A new id gets a marker added to the host, but
                // that marker is remembered only when the id is not excluded, so an excluded id
                // takes this new-marker path again on every update.
                if (stream != null && segments != null) {
                    Segment[] segmentArray = segments.getSegments();
                    int length = segmentArray.length;
                    for (; index < length; index++) {
                        Segment segment = segmentArray[index];
                        Map values = tracker.markerValues;
                        Object id = segment.id;
                        values.put(id, segment.value);
                        if (tracker.markers.containsKey(id)) {
                            Marker marker = (Marker) tracker.markers.get(id);
                            TimelineHost host = tracker.timelineHost;
                            // The map can hold a null marker, and the host may not be set yet, so
                            // both are checked before updating.
                            if (marker != null && host != null) {
                                host.updateMarker(marker, segment.endMs);
                            }
                        } else {
                            long start = segment.startMs;
                            long end = segment.endMs;
                            String key = (String) id;
                            Marker marker = new Marker(tracker, key, start, end);
                            TimelineHost host = tracker.timelineHost;
                            if (host != null) {
                                host.addMarker(marker);
                            }
                            if (!tracker.isExcluded(key)) {
                                tracker.markers.put(id, marker);
                            }
                        }
                    }
                    FormatDescriptor format = stream.getFormat();
                    // The closing marker is added only when the segments are complete or the
                    // stream format's kind equals 4. With incomplete segments and no format, the
                    // method stops here.
                    if (!segments.isComplete() && (format == null || format.kind != 4)) {
                        break;
                    }
                    String currentId = tracker.videoId;
                    // The closing marker has zero length and sits one millisecond past the last
                    // segment. For example, a segment end of 120000 gives start and end of 120001,
                    // under the current video id.
                    long startTime = segments.getEndTimeMs() + 1L;
                    long endTime = segments.getEndTimeMs() + 1L;
                    Marker marker = new Marker(tracker, currentId, startTime, endTime);
                    TimelineHost host = tracker.timelineHost;
                    if (host != null) {
                        host.addMarker(marker);
                        return;
                    }
                }
                break;
            }
            case 9: {
                // Key 9 handles a seek. Without a timeline the seek is ignored and seekPending
                // stays unchanged. Otherwise it stores a zero-length pending segment at the seek
                // time, keyed by the video whose timeline segment covers that time, or by the
                // current video when no segment does; key 8 then consumes it.
                SeekEvent seekEvent = (SeekEvent) event;
                TimelineMarkerTracker tracker = (TimelineMarkerTracker) this.target;
                MarkerTimeline timeline = tracker.timeline;
                if (timeline == null) {
                    break;
                }
                tracker.seekPending = true;
                long time = seekEvent.timeMs;
                TimelineSegment segment = timeline.segmentAt(time);
                String key = segment != null ? segment.videoId : tracker.videoId;
                tracker.pendingSeek = new Segment(key, time, time);
                return;
            }
            case 10: {
                // Key 10 stores the new item's info and timeline host first, so refresh runs
                // against them.
                PlaybackItem item = ((PanelEvent) event).item;
                PlaybackItem.Info info = item.getInfo();
                TimelineMarkerTracker tracker = (TimelineMarkerTracker) this.target;
                tracker.info = info;
                tracker.timelineHost = item.getTimelineHost();
                tracker.refresh();
                return;
            }
            case 11: {
                // Key 11 refreshes the tracker on any refresh event; the event's fields are not
                // read.
                TimelineRefreshEvent refreshEvent = (TimelineRefreshEvent) event;
                ((TimelineMarkerTracker) this.target).refresh();
                return;
            }
            case 12: {
                // Key 12 builds a new PlaybackMonitor for every event. It uses a handler from the
                // factory's supplier, the factory's clock supplier and the bundle's config, and
                // the monitor keeps the subscription to its own event stream in its subscriptions.
                PlaybackItem item = ((PanelEvent) event).item;
                DependencyBundle bundle = (DependencyBundle) this.target;
                MonitorFactory factory = (MonitorFactory) bundle.factory;
                MonitorHandler handler = (MonitorHandler) ((InstanceSupplier) factory.handlerSupplier).get();
                Object config = bundle.config;
                Object clockSupplier = factory.clockSupplier;
                PlayerConfig playerConfig = (PlayerConfig) config;
                PlaybackMonitor monitor = new PlaybackMonitor(item, (InstanceSupplier) clockSupplier, handler, playerConfig);
                monitor.subscriptions.add(monitor.events.forEach(new MonitorAction(monitor, 2)));
                return;
            }
            case 13: {
                // Key 13 stores the loaded request on the end-screen tracker whatever the tracking
                // setting is.
                RequestLoadedEvent loaded = (RequestLoadedEvent) event;
                PendingRequest request = loaded.request;
                EndScreenTracker tracker = (EndScreenTracker) this.target;
                tracker.setRequest(request);
                if (tracker.settings.isRequestTrackingEnabled()) {
                    String source = loaded.source;
                    return;
                }
                break;
            }
            case 14: {
                // Key 14 sets farFromEnd to true, while the tracker is active, only when the
                // remaining time exceeds the threshold. The threshold is 5000 ms, or min(5000,
                // duration divided by the flag value) when that flag is positive. For example,
                // with a duration of 60000 and a flag of 20 the threshold is 3000, so 3001 ms
                // remaining gives true and 3000 ms gives false.
                PanelEventValue timeEvent = (PanelEventValue) event;
                EndScreenTracker tracker = (EndScreenTracker) this.target;
                if (tracker.isActive()) {
                    long remaining = timeEvent.endMs - timeEvent.positionMs;
                    long duration = timeEvent.durationMs;
                    ExperimentFlags flags = tracker.experimentFlags;
                    tracker.farFromEnd = remaining <= (flags != null && flags.getLong(45422129L, 0L) > 0L
                            ? Math.min(5000L, duration / flags.getLong(45422129L, 0L))
                            : 5000L) ? false : flag;
                    return;
                }
                break;
            }
            case 15: {
                // Key 15 sets the request only for an item whose state equals 3 and that carries a
                // request.
                PlaybackItem item = ((PanelEvent) event).item;
                PendingRequest request = item.getRequest();
                if (item.getState() == 3 && request != null) {
                    ((EndScreenTracker) this.target).setRequest(request);
                    return;
                }
                break;
            }
            case 16: {
                // Key 16 records the overlay's visibility in suppressed. farFromEnd stays true
                // only when the overlay is hidden and farFromEnd was already true, so a visible
                // overlay forces it to false. An inactive tracker is left untouched.
                OverlayVisibilityEvent visibilityEvent = (OverlayVisibilityEvent) event;
                EndScreenTracker tracker = (EndScreenTracker) this.target;
                if (!tracker.isActive()) {
                    break;
                }
                tracker.farFromEnd = (tracker.suppressed = visibilityEvent.isVisible()) || !tracker.farFromEnd ? false : flag;
                return;
            }
            case 17: {
                // Key 17 resets the tracker on any panel event.
                PanelEvent panelEvent = (PanelEvent) event;
                ((EndScreenTracker) this.target).reset();
                return;
            }
            case 18: {
                // Key 18, on a loaded stage, drops any pending interstitial and rescans the
                // request's placements. Each entry with bit 2 set overwrites the pending renderer
                // and playback id, so the last such entry wins; a missing renderer becomes
                // InterstitialRenderer.DEFAULT.
                StatusEvent statusEvent = (StatusEvent) event;
                ControllerState stage = statusEvent.stage;
                boolean loaded = stage.isIn(ControllerState.PLAYBACK_LOADED);
                Object controllerObject = this.target;
                if (loaded) {
                    InterstitialController controller = (InterstitialController) controllerObject;
                    controller.pendingInterstitial = null;
                    PendingRequest request = statusEvent.request;
                    if (request != null) {
                        for (PlacementEntry entry : (java.util.List<PlacementEntry>) request.getPlacements()) {
                            if (entry != null && (entry.bitField & 2) != 0) {
                                InterstitialRenderer renderer = entry.interstitial;
                                if (renderer == null) {
                                    renderer = InterstitialRenderer.DEFAULT;
                                }
                                controller.pendingInterstitial = renderer;
                                controller.playbackId = statusEvent.playbackId;
                            }
                        }
                    }
                } else if (stage.isIn(ControllerState.NEW, ControllerState.ENDED)) {
                    InterstitialController controller = (InterstitialController) controllerObject;
                    controller.clear();
                    controller.playbackId = "";
                    controller.triggerSecond = -1;
                }
                // playing is updated on every stage event, whichever branch ran above.
                boolean playing = stage.isIn(ControllerState.VIDEO_PLAYING);
                ((InterstitialController) controllerObject).playing = playing;
                return;
            }
            case 19: {
                // Key 19 fires a pending interstitial only while playing, not remote, and with
                // content whose case matches the prompt constant. Once it fires, the path is
                // chosen and pending is set to null, so a prompt fires at most once.
                PanelEventValue timeEvent = (PanelEventValue) event;
                Object controllerObject = this.target;
                InterstitialController controller = (InterstitialController) controllerObject;
                InterstitialRenderer renderer = controller.pendingInterstitial;
                if (controller.playing && renderer != null) {
                    InterstitialContent content = renderer.content;
                    if ((content == null ? InterstitialContent.DEFAULT : content).contentCase == 126827209
                            && !controller.remote) {
                        InterstitialContent content2 = renderer.content;
                        if (content2 == null) {
                            content2 = InterstitialContent.DEFAULT;
                        }
                        InterstitialPrompt prompt;
                        if (content2.contentCase == 126827209) {
                            prompt = (InterstitialPrompt) content2.content;
                        } else {
                            prompt = InterstitialPrompt.DEFAULT;
                        }
                        long position = timeEvent.positionMs;
                        // The comparison is strict. With delaySeconds of 10, a position of 10000
                        // ms waits and 10001 ms fires, setting triggerSecond to 10.
                        if (position > TimeUnit.SECONDS.toMillis(prompt.delaySeconds)) {
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            controller.triggerSecond = (int) (position / 1000L);
                            ElapsedTimer timer = controller.timer;
                            long now = timer.clock.now();
                            long start = timer.startMs;
                            // An unstarted timer (startMs of -1) yields -1, which takes the skip
                            // path for any non-negative minElapsedMs. For example, a timer started
                            // 2000 ms ago with a minElapsedMs of 5000 also skips with reason 2.
                            if ((start != -1L ? now - start : -1L) <= prompt.minElapsedMs) {
                                controller.skip(2, prompt);
                            } else if (prompt.snackbarDuration == 0) {
                                controller.showInterstitial(prompt);
                                controller.logImpression(prompt);
                            } else {
                                int bits = prompt.bitField;
                                // The snackbar path needs both the tested bit and snackbarEnabled;
                                // without them the prompt is shown by showPrompt with false.
                                if ((bits & 0x80) != 0 && prompt.snackbarEnabled) {
                                    SnackbarHolder holder = controller.snackbarHolder;
                                    InterstitialDismissAction dismissAction = new InterstitialDismissAction(controllerObject, prompt, 1);
                                    InterstitialButtonAction buttonAction = new InterstitialButtonAction(controllerObject, prompt, 20);
                                    FormattedText message;
                                    // The message is read only when its presence bit is set. When
                                    // the resulting text is empty no snackbar is shown, yet the
                                    // pending prompt is still cleared below.
                                    if ((bits & 0x400) != 0) {
                                        message = prompt.message;
                                        if (message == null) {
                                            message = FormattedText.DEFAULT;
                                        }
                                    } else {
                                        message = null;
                                    }
                                    Spanned text = Codec.toSpanned(null, message, null, false);
                                    if (!TextUtils.isEmpty(text)) {
                                        Object presenter = holder.presenter;
                                        SnackbarBuilder builder = Snackbars.builder();
                                        int duration = prompt.snackbarDuration;
                                        SnackbarBuilderImpl builderImpl = (SnackbarBuilderImpl) builder;
                                        builderImpl.setDuration(duration);
                                        builderImpl.setText(text);
                                        builderImpl.dismissAction = dismissAction;
                                        ButtonWrapper button = prompt.button;
                                        // The action button is added only when the wrapper's bit
                                        // is set. Its label comes from the renderer when the
                                        // renderer's text bit is set; otherwise null is passed for
                                        // the label.
                                        if (((button == null ? ButtonWrapper.DEFAULT : button).bitField & 1) != 0) {
                                            ButtonWrapper button2 = prompt.button;
                                            ButtonRenderer buttonRenderer = (button2 == null ? ButtonWrapper.DEFAULT : button2).button;
                                            FormattedText buttonText;
                                            if (((buttonRenderer == null ? ButtonRenderer.DEFAULT : buttonRenderer).bitField0 & 0x40) != 0) {
                                                ButtonWrapper button3 = prompt.button;
                                                ButtonRenderer buttonRenderer2 = (button3 == null ? ButtonWrapper.DEFAULT : button3).button;
                                                buttonText = (buttonRenderer2 == null ? ButtonRenderer.DEFAULT : buttonRenderer2).text;
                                                if (buttonText == null) {
                                                    buttonText = FormattedText.DEFAULT;
                                                }
                                            } else {
                                                buttonText = null;
                                            }
                                            builder.setAction(Codec.toSpanned(null, buttonText, null, false), buttonAction);
                                        }
                                        // The built snackbar is kept in the holder before it is
                                        // shown.
                                        holder.current = builder.build();
                                        ((SnackbarPresenter) presenter).show((SnackbarModel) holder.current);
                                    }
                                } else {
                                    controller.showPrompt(prompt, false);
                                }
                            }
                            controller.pendingInterstitial = null;
                            return;
                        }
                    }
                }
                break;
            }
            default: {
                // Any other key treats the event as a VisibilityEvent and records whether the mode
                // is REMOTE; key 19 stays silent while remote is true.
                boolean remote = ((VisibilityEvent) event).mode != DisplayMode.REMOTE ? false : flag;
                ((InterstitialController) this.target).remote = remote;
                return;
            }
        }
    }

    /**
     * A MusicBrowserDelegate target bypasses the key entirely, whatever value the key holds.
     */
    @Override
    public void a(Object event) {
        // The browser service's delegate subscribes with tags 19 (its flag stream, a Boolean) and
        // 20 (its connection signals): either one refreshes its browse tree.
        if (this.target instanceof MusicBrowserDelegate) {
            ((MusicBrowserDelegate) this.target).refresh(event);
            return;
        }
        // For keys 0 to 10 the key fixes both the expected event type and whether the
        // coordinator's publishEvent or postEvent is called.
        switch (this.$switch) {
            case 0 -> {
                SessionEvent evt = (SessionEvent) event;
                ((OfflineCoordinator) this.target).publishEvent(evt);
            }
            case 1 -> {
                // Key 1 posts the change event first and then the event derived from it, in that
                // order.
                ChangeEvent tyepdEvent = (ChangeEvent) event;
                OfflineCoordinator coordinator = (OfflineCoordinator) this.target;
                coordinator.postEvent(tyepdEvent);
                coordinator.postEvent(DerivedEvent.from(tyepdEvent));
            }
            case 2 -> {
                QueueEvent evt = (QueueEvent) event;
                ((OfflineCoordinator) this.target).publishEvent(evt);
            }
            case 3 -> {
                CueEvent evt = (CueEvent) event;
                ((OfflineCoordinator) this.target).publishEvent(evt);
            }
            case 4 -> {
                PlayerEvent evt = (PlayerEvent) event;
                ((OfflineCoordinator) this.target).postEvent(evt);
            }
            case 5 -> {
                StateEvent evt = (StateEvent) event;
                ((OfflineCoordinator) this.target).postEvent(evt);
            }
            case 6 -> {
                TrackEvent evt = (TrackEvent) event;
                ((OfflineCoordinator) this.target).publishEvent(evt);
            }
            case 7 -> {
                SelectionEvent evt = (SelectionEvent) event;
                ((OfflineCoordinator) this.target).postEvent(evt);
            }
            case 8 -> {
                OutputEvent evt = (OutputEvent) event;
                ((OfflineCoordinator) this.target).publishEvent(evt);
            }
            case 9 -> {
                StatusEvent evt = (StatusEvent) event;
                ((OfflineCoordinator) this.target).postEvent(evt);
            }
            case 10 -> {
                PlayerEvent evt = (PlayerEvent) event;
                ((OfflineCoordinator) this.target).publishEvent(evt);
            }
            case 11 -> {
                // Key 11 hides and then collapses the overlay on any tab event, whatever the tab
                // state is.
                TabState tabState = ((TabEvent) event).state;
                PlayerOverlay handler = (PlayerOverlay) this.target;
                handler.setHidden(true);
                handler.setCollapsed(true);
            }
            case 12 -> {
                // Key 12 completes the target completer. A CancellationException cancels it, and
                // any other throwable fails it with that throwable.
                Throwable error = (Throwable) event;
                Object handler = this.target;

                if (error instanceof CancellationException) {
                    ((CallbackToFutureAdapter.Completer<Object>) handler).setCancelled();
                } else {
                    ((CallbackToFutureAdapter.Completer<Object>) handler).setException(error);
                }
            }
            case 13 -> {
                PlayerEventPayload payload = (PlayerEventPayload) event;
                ((PlaybackEventHandler) this.target).handlePlaybackServiceException(payload);
            }
            case 14 -> {
                StatusEvent evt = (StatusEvent) event;
                ((PlaybackEventHandler) this.target).handleVideoStageEvent(evt);
            }
            case 15 -> {
                // Key 15 stores the event in the reference, replacing any earlier value.
                avhg subscription = (avhg) event;
                ((AtomicReference) this.target).set(subscription);
            }
            // Keys 16, 17 and 18 share one branch that hands the event unchanged to the target's
            // invoke.
            case 16, 17, 18 -> {
                ((awky) this.target).invoke(event);
            }
            case 19 -> {
                WatchResponse response = (WatchResponse) event;
                ResponseDispatcher holder = (ResponseDispatcher) this.target;
                Object accounts = holder.listeners;
                Iterator iterator = ((ImmutableSet) accounts).iterator();

                while (iterator.hasNext()) {
                    AccountResult account = (AccountResult) iterator.next();
                    // forNumber returns null for an unrecognised number, and the fallback to
                    // UNKNOWN keeps the comparison below free of null. An empty listener set
                    // dispatches nothing.
                    StreamingWatchResponseType responseType = StreamingWatchResponseType.forNumber(response.responseType);
                    if (responseType == null) {
                        responseType = StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN;
                    }

                    // Only ad watch-next responses are dispatched, one task per listener, handed
                    // to Futures.submit with the holder's executor.
                    if (responseType == StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_AD_WATCH_NEXT_RESPONSE) {
                        Object executor = holder.executor;
                        Futures.submit(new MiscRunnable(account, response, 13, null), (Executor) executor);
                    }
                }
            }
            default -> {
                // Any other key sets the AtomicBoolean target to true whenever a response arrives;
                // the response is only cast.
                WatchResponse response = (WatchResponse) event;
                ((AtomicBoolean) this.target).set(true);
            }
        }
    }
}
