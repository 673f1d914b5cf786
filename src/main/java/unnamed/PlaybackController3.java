/*
 * Fans out playback and ad events from many upstream streams to a set of listeners.
 * subscribeToSources connects each target, aux stream and main stream to dispatcher objects that
 * call back into this controller. The controller wraps each event in a consumer and hands it to
 * dispatchToAll. dispatchToAll delivers first to a fixed recipient list chosen per event type,
 * then to every listener added through addListener. The controller also keeps per-id sources and
 * pending requests in concurrent maps, registered requests in a plain map, and pause, readiness
 * and fallback state that the state-event handler reads.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class PlaybackController3 implements SessionApi {
    private final List mainStreams;
    private final List auxStreams;
    private final List targets;
    /**
     * Listeners added at run time. The copy-on-write list lets addListener and removeListener run
     * during a dispatch without breaking it, because the iteration walks the snapshot taken when
     * it began.
     */
    final CopyOnWriteArrayList listeners;
    public final ExperimentSource experimentSource;
    public final FeatureConfig featureFlags;
    private final SettingsProvider settingsProvider;
    private final Dispatcher2 dispatcher;
    /**
     * Keyed by the component of each request's state. registerRequest writes it and
     * findRegistration reads it, and it is a plain HashMap rather than a concurrent one.
     */
    public final Map registeredRequests;
    public final Listener primaryListener;
    public final Listener secondaryListener;
    public final Listener adListener;
    public final Listener trackListener;
    public final Listener errorListener;
    public final Listener seekListener;
    public final Listener bufferListener;
    public final Listener loadListener;
    public final Listener progressListener;
    public final Listener stallListener;
    public final Listener sourceListener;
    public final Listener lifecycleListener;
    public final Listener qualityListener;
    public final Listener volumeListener;
    public final Listener captionListener;
    public final Listener metadataListener;
    public final Listener thumbnailListener;
    public final Listener audioListener;
    public final Listener subtitleListener;
    public final Listener castListener;
    public final Listener routeListener;
    public final Listener cueListener;
    public final Listener scheduleListener;
    public final Listener adBreakListener;
    public final Listener trackSelectListener;
    public final Listener requestListener;
    public final Listener configListener;
    public final Listener startupListener;
    /**
     * Fixed recipients for ad events, built once in the constructor: the ad listener, followed by
     * the secondary listener only when the experiment flag was on.
     */
    public final RecipientList recipients;
    private final boolean hasExperimentFlag;
    /**
     * Sources and pending requests by id. The item-event handler removes both entries for an id
     * whenever it receives a non-empty one.
     */
    public final Map sourcesById;
    public final Map pendingById;
    /**
     * The state-event handler reads this together with isReady and fallbackValue to decide whether
     * the fallback value replaces the event payload.
     */
    public Boolean isPaused = Boolean.FALSE;
    public PlaybackState2 playbackState;
    public Optional fallbackValue;
    public Boolean isReady;
    public String currentId;
    public final StateMachine stateMachine;

    public PlaybackController3(PrimaryListener primaryListener,
                               SecondaryListener secondaryListener,
                               TrackListener trackListener,
                               Listener errorListener,
                               SeekListener seekListener,
                               BufferListener bufferListener,
                               AdListener adListener,
                               Listener loadListener,
                               Listener progressListener,
                               StallListener stallListener,
                               SourceListener sourceListener,
                               Listener lifecycleListener,
                               QualityListener qualityListener,
                               VolumeListener volumeListener,
                               Listener captionListener,
                               MetadataListener metadataListener,
                               SubtitleListener subtitleListener,
                               ThumbnailListener thumbnailListener,
                               AudioListener audioListener,
                               StateMachine stateMachine,
                               CastListener castListener,
                               RouteListener routeListener,
                               AdSessionManager cueListener,
                               ScheduleListener scheduleListener,
                               AdBreakListener adBreakListener,
                               TrackSelectListener trackSelectListener,
                               RequestListener requestListener,
                               ConfigListener configListener,
                               Listener startupListener,
                                     List mainStreams,
                                     List auxStreams,
                                     List targets,
                               ExperimentSource experimentSource,
                               SettingsProvider settingsProvider,
                               FeatureConfig featureFlags,
                               Dispatcher2 dispatcher) {
        this.primaryListener = primaryListener;
        this.secondaryListener = secondaryListener;
        this.trackListener = trackListener;
        this.errorListener = errorListener;
        this.seekListener = seekListener;
        this.bufferListener = bufferListener;
        this.adListener = adListener;
        this.loadListener = loadListener;
        this.progressListener = progressListener;
        this.stallListener = stallListener;
        this.sourceListener = sourceListener;
        this.lifecycleListener = lifecycleListener;
        this.qualityListener = qualityListener;
        this.volumeListener = volumeListener;
        this.captionListener = captionListener;
        this.metadataListener = metadataListener;
        this.subtitleListener = subtitleListener;
        this.thumbnailListener = thumbnailListener;
        this.audioListener = audioListener;
        this.stateMachine = stateMachine;
        this.castListener = castListener;
        this.routeListener = routeListener;
        this.cueListener = cueListener;
        this.scheduleListener = scheduleListener;
        this.adBreakListener = adBreakListener;
        this.trackSelectListener = trackSelectListener;
        this.requestListener = requestListener;
        this.configListener = configListener;
        this.startupListener = startupListener;
        this.mainStreams = mainStreams;
        this.auxStreams = auxStreams;
        this.targets = targets;
        this.listeners = new CopyOnWriteArrayList<Listener>();
        this.experimentSource = experimentSource;
        this.settingsProvider = settingsProvider;
        this.featureFlags = featureFlags;
        this.dispatcher = dispatcher;
        this.registeredRequests = new HashMap<String, RequestEvent>();
        // The flag is read once here, so later config changes do not add the secondary listener to
        // recipients or remove it.
        this.hasExperimentFlag = AdConfig.get(experimentSource).includeSecondaryListener;

        RecipientListBuilder builder = new RecipientListBuilder();
        builder.add(adListener);
        if (hasExperimentFlag) {
            builder.add(secondaryListener);
        }
        this.recipients = builder.build();

        this.sourcesById = new ConcurrentHashMap<String, Clock>();
        this.pendingById = new ConcurrentHashMap<String, PendingRequest>();
    }

    /**
     * Returns null when nothing is stored for the id. A null id throws NullPointerException,
     * because ConcurrentHashMap rejects null keys.
     */
    @Override
    public final PendingRequest findPendingRequest(String str) {
        return (PendingRequest) pendingById.get(str);
    }

    @Override
    public final Clock findSource(String str) {
        return (Clock) sourcesById.get(str);
    }

    /**
     * Unlike the two lookups above, a missing entry yields an empty Optional instead of null.
     */
    @Override
    public final Optional findRegistration(String str) {
        return Optional.ofNullable((RequestEvent) registeredRequests.get(str));
    }

    @Override
    public final String getCurrentId() {
        return currentId;
    }

    @Override
    public final void addListener(Listener listener) {
        listeners.add(listener);
    }

    /**
     * Subscribes to every stream the controller was built with. Nothing here prevents repeated
     * calls, and each call subscribes again.
     */
    @Override
    public final void subscribeToSources() {
        FeatureConfig featureConfig = this.featureFlags;
        // Dispatcher events are subscribed when either the numeric experiment flag, read with a
        // false default, or the config switch is set.
        if (((ExperimentFlags) featureConfig.flags).getBoolean(45754676L, false) || AdConfig.get(this.experimentSource).subscribeDispatcherEvents) {
            dispatcher.events.subscribe(new Action2(this, 4));
        }

        Iterator iterator = this.targets.iterator();
        while (iterator.hasNext()) {
            PlayerTarget targetAdapter = (PlayerTarget) iterator.next();

            // For each target, useShimStreams picks the shim or plain variant of each ad stream,
            // and it is asked again for every stream.
            Object adPlayerStateChangedOperativeEvent = featureConfig.useShimStreams() ? targetAdapter.getAdEvents().shimOperativeEvents : targetAdapter.getAdEvents().operativeEvents;
            EventDispatcher3 eventDispatcher3 = new EventDispatcher3(this, 18);
            // Fetcher(4) is the error callback passed to each subscribeWithError call in this
            // method.
            Fetcher fetcher = new Fetcher(4);
            ((EventFlowable) adPlayerStateChangedOperativeEvent).subscribeWithError(eventDispatcher3, fetcher);

            targetAdapter.getMetricsReporter().events().subscribe(new EventDispatcher3(this, 20));

            Object adPlayerStateChangedDirectorEvent = featureConfig.useShimStreams() ? targetAdapter.getAdEvents().shimDirectorEvents : targetAdapter.getAdEvents().directorEvents;
            ResultDispatcher3 resultDispatcher3 = new ResultDispatcher3(this, 1);
            Fetcher fetcher2 = new Fetcher(4);
            ((EventFlowable) adPlayerStateChangedDirectorEvent).subscribeWithError(resultDispatcher3, fetcher2);

            targetAdapter.itemEvents().subscribe(new ResultDispatcher3(this, 0));

            Object adErrorEvent;
            if (featureConfig.useShimStreams()) {
                adErrorEvent = targetAdapter.getAdEvents().shimAdErrorEvents;
            } else {
                adErrorEvent = targetAdapter.getAdEvents().adErrorEvents;
            }
            PlayerConfig playerConfig = AdConfig.get(this.experimentSource);
            // The null check makes a missing config behave like filtering turned off, so every ad
            // error is delivered. Both branches route errors to ResultDispatcher3 kind 2, which
            // sends them only to added listeners.
            if (playerConfig != null && playerConfig.filterAdErrors) {
                ((EventFlowable) adErrorEvent).filter(new Operator(1)).subscribe(new Subscriber(new ResultDispatcher3(this, 2), "BDEA", 0));
            } else {
                ((EventFlowable) adErrorEvent).subscribe(new Subscriber(new ResultDispatcher3(this, 2), "BDEA", 0));
            }

            targetAdapter.errorEvents().subscribe(new ResultDispatcher3(this, 3));
            targetAdapter.statusEvents().subscribe(new EventDispatcher3(this, 19));

            boolean needsTimersInAdState = AdFlags.getAdSettings(this.settingsProvider).timersInAdState;
            // The cache subscription is needed when the settings ask for timers in ad state, or
            // when the experiment flag is on and the target's renderer has type 3.
            boolean needsStateChangedSubscription = this.hasExperimentFlag && targetAdapter.getRenderer() != null && targetAdapter.getRenderer().type == 3;
            if (needsTimersInAdState || needsStateChangedSubscription) {
                // Only ServiceComponent targets expose cache values. Other targets get no cache
                // subscription even when the conditions hold.
                if ((Object) targetAdapter instanceof ServiceComponent) {
                    ((CacheEvents) ((ServiceComponent) (Object) targetAdapter).cacheValues.get()).updates().subscribeWithError(new SwitchConsumer4(this, targetAdapter, 2), new Fetcher(4));
                }
            }
        }

        for (EventFlowable playbackEvent2ShimEventFlowable : (List<EventFlowable>) this.auxStreams) {
            if (featureConfig.useShimStreams()) {
                // The shim path shares one mapped stream of unwrapped items among three
                // subscribers. ExtractorFunction 0 unwraps the item and throws on a null one, then
                // kinds 2 and 3 take its visibility and error events.
                EventFlowable offlineEventShimOperator = playbackEvent2ShimEventFlowable.distinctUntilChanged().map(new ExtractorFunction(0)).distinctUntilChanged().share();
                offlineEventShimOperator.subscribe(new Action2(this, 5));
                // Visibility events go to ResultDispatcher3 kind 5, which sends them to the
                // lifecycle listener and then to the added listeners.
                offlineEventShimOperator.map(new ExtractorFunction(2)).subscribeWithError(new ResultDispatcher3(this, 5), new Fetcher(4));
                offlineEventShimOperator.map(new ExtractorFunction(3)).subscribe(new Action2(this, 6));
            } else {
                // The plain path subscribes three times to the deduplicated stream. Kind 6 turns
                // each wrapper into a progress notice carrying the item's id and index, and kind 4
                // turns the mapped id event into an error notice.
                playbackEvent2ShimEventFlowable.distinctUntilChanged().subscribe(new ResultDispatcher3(this, 6));
                playbackEvent2ShimEventFlowable.distinctUntilChanged().map(new SwitchFunction(18)).subscribeWithError(new ResultDispatcher3(this, 5), new Fetcher(4));
                playbackEvent2ShimEventFlowable.distinctUntilChanged().map(new SwitchFunction(17)).subscribe(new ResultDispatcher3(this, 4));
            }
        }

        for (EventFlowable videoEvent2ShimEventFlowable : (List<EventFlowable>) this.mainStreams) {
            videoEvent2ShimEventFlowable.distinctUntilChanged().map(new SwitchFunction(13)).subscribe(new Subscriber(new EventDispatcher3(this, 14), "BDEA", 1));
            videoEvent2ShimEventFlowable.distinctUntilChanged().map(new SwitchFunction(14)).subscribe(new EventDispatcher3(this, 15));

            EventFlowable playerResponseShimOperator = videoEvent2ShimEventFlowable.distinctUntilChanged().map(new SwitchFunction(15));
            // With split handling on, two predicates filter responses into two subscribers, one on
            // this controller and one on the buffer listener. Otherwise a single filter feeds one
            // handler.
            if (AdConfig.get(this.experimentSource).splitResponseHandling) {
                playerResponseShimOperator.filter(new FilterPredicate2(this, 17)).subscribe(new Action2(this, 7));
                playerResponseShimOperator.filter(new FilterPredicate2(this, 18)).subscribe(new Action2(bufferListener, 8));
            } else {
                playerResponseShimOperator.filter(new PredicateDispatcher(this, 3)).subscribe(new EventDispatcher3(this, 12));
            }
            videoEvent2ShimEventFlowable.distinctUntilChanged().subscribe(new EventDispatcher3(this, 16));

            videoEvent2ShimEventFlowable.distinctUntilChanged().map(new ObservableMapper(new IndexFilter(0), 7)).subscribe(new EventDispatcher3(this, 17));

            videoEvent2ShimEventFlowable.distinctUntilChanged().map(new SwitchFunction(16)).filter(new FilterPredicate5(10)).subscribe(new EventDispatcher3(this, 13));
        }
    }

    /** A status event of the target: handed to every registered listener. */
    public final void handleEvent(ControllerEvent event) {
        // EmptyRecipients adds no fixed recipients, so only listeners added through addListener
        // receive it.
        dispatchToAll(new IndexedAction(event, 12), EmptyRecipients.EMPTY);
    }

    @Override
    public final void dispatchAdEvent(AdEvent adEvent) {
        // Ad events reach the fixed recipients built in the constructor before any added listener.
        dispatchToAll(new IndexedAction(adEvent, 15), this.recipients);
    }

    @Override
    public final void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * Delivers the same consumer to each fixed recipient in order, then to each added listener. A
     * listener present in both groups receives the event twice. An exception from one listener
     * stops delivery to the rest.
     */
    public final void dispatchToAll(Consumer consumer, Iterable iterable) {
        Iterator iterable2 = iterable.iterator();
        while (iterable2.hasNext()) {
            consumer.accept((Listener) iterable2.next());
        }

        for (Listener listener : (CopyOnWriteArrayList<Listener>) listeners) {
            consumer.accept(listener);
        }
    }

    /**
     * Progress for an id and index reaches the track, progress, lifecycle and metadata listeners,
     * then the added ones.
     */
    public final void notifyProgress(String str, int i) {
        dispatchToAll(new SwitchingConsumer2(str, i, 1), RecipientList.ofFour(this.trackListener, this.progressListener, this.lifecycleListener, this.metadataListener));
    }

    /**
     * Error notices for an id go to the primary and source listeners before the added ones.
     */
    public final void notifyError(String str) {
        dispatchToAll(new IndexedAction(str, 14), RecipientList.ofTwo(primaryListener, sourceListener));
    }

    /**
     * A candidate with state code -1 or position -1 never counts. Otherwise it counts when nothing
     * is saved or the item differs. For the same item, the state code must not drop, and either
     * the position moved by more than 50 in states 0 to 2 or the timestamp moved by more than 50
     * in any state. Example: saved code 1, position 100, timestamp 1000; a candidate with code 2,
     * position 200, timestamp 1010 counts because the position moved 100, while any candidate with
     * code 0 fails.
     */
    public static boolean isStateChanged(PlaybackState2 saved, PlaybackState2 candidate) {
        int i = candidate.stateCode;
        if (i == -1 || candidate.getPosition() == -1) {
            return false;
        }

        return saved == null || !candidate.isSameItem(saved) || (candidate.isSameItem(saved) && saved.stateCode <= i &&
                ((i == 0 || i == 1 || i == 2) && Math.abs(candidate.getPosition() - saved.getPosition()) > 50 || Math.abs(candidate.timestamp - saved.timestamp) > 50));
    }

    public final boolean registerRequest(RequestEvent request) {
        PlaybackState2 state = request.state;
        // Uses the same validity check as isStateChanged: a state code or position of -1 leaves
        // the map untouched and returns false. A valid request replaces any earlier one stored for
        // the same component.
        if (state.stateCode != -1 && state.getPosition() != -1) {
            this.registeredRequests.put(state.component, request);
            return true;
        }
        return false;
    }
}
