/*
 * Keeps a prefetch queue for upcoming videos and hands other playback requests to a
 * PrefetchPlaybackDelegate. onStreamsChanged takes the leading acceptable stream candidates,
 * pushes the playable ones to the player session as its queue, and records a pending value per
 * video id. onVideoSwitched later consumes the entry for the new video, applies the matching
 * stream's request transformer, and drops pending entries up to that stream. The streams list and
 * pendingResponses map are guarded by this object's monitor, and requestPlayback, canLoadSegment
 * and onStreamsChanged clear them before acting. The first constructor serves a separate role:
 * subscribe attaches six observers to event sources and keeps their disposables.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class PlaybackCoordinator implements PlaybackPrefetcher {
    public volatile boolean running;
    public PlayerConfigSource config;
    public LazyProvider eventBus;
    private ConnectivityMonitor connectivity;
    public Executor executor;
    public ComponentProvider sourceSupplier;
    EventFlowable playbackStates;
    EventFlowable visibilityStates;
    EventFlowable networkStates;
    /**
     * Holds the subscriptions made by subscribe; its count guards against subscribing twice.
     */
    final SubscriptionSink disposables = new SubscriptionSink(0);
    private EventFlowable lifecycleStates;
    public boolean backgroundAllowed;
    public boolean restartPending;
    private StreamProvider streamProvider;

    public PlaybackCoordinator(PlayerConfigSource config, StreamProvider streamProvider, LazyProvider eventBus,
            Executor executor, ComponentProvider sourceSupplier, EventFlowable playbackStates,
            EventFlowable visibilityStates, EventFlowable networkStates, ConnectivityMonitor connectivity,
            EventFlowable lifecycleStates) {
        this.config = config;
        this.streamProvider = streamProvider;
        this.eventBus = eventBus;
        this.executor = executor;
        this.sourceSupplier = sourceSupplier;
        this.playbackStates = playbackStates;
        this.visibilityStates = visibilityStates;
        this.networkStates = networkStates;
        this.connectivity = connectivity;
        this.lifecycleStates = lifecycleStates;
    }

    /**
     * Subscribes only when no disposables are held, so a second call adds nothing while the first
     * subscriptions remain. Each source gets a PlaybackCallback with its own id, from 4 to 9.
     */
    public final void subscribe() {
        SubscriptionSink disposables = this.disposables;
        if (disposables.count() == 0) {
            disposables.add(((EventFlowable) this.streamProvider.events).observe(new Subscriber(new PlaybackCallback(this, 4), "AC", 1), new Fetcher(15)));
            disposables.add(this.visibilityStates.observe(new PlaybackCallback(this, 6), new Fetcher(15)));
            disposables.add(this.playbackStates.observe(new PlaybackCallback(this, 7), new Fetcher(15)));
            disposables.add(this.networkStates.observe(new PlaybackCallback(this, 8), new Fetcher(15)));
            disposables.add(this.connectivity.observeState().observe(new PlaybackCallback(this, 9), new Fetcher(15)));
            disposables.add(this.lifecycleStates.observe(new PlaybackCallback(this, 5), new Fetcher(15)));
        }
    }

    private auic factoryProvider;
    public PrefetchConfig prefetchConfig;
    private PlaybackFlags flags;
    private PlaybackStateTracker stateTracker;
    private PlaybackClient client;
    public PlaybackEventSource eventSource;
    /**
     * Maps a video id to its pending prefetch value. onStreamsChanged fills it, onVideoSwitched
     * and removePending consume entries, and clearState empties it.
     */
    public final HashMap pendingResponses = new HashMap();
    /**
     * Stream candidates from the last onStreamsChanged; clearState resets it to the empty agkk.a.
     */
    private agfd streams;
    /**
     * Last video passed to onVideoSwitched; onStreamsChanged builds no queue until it is set.
     */
    private VideoPlayback currentVideo;
    public PrefetchPlaybackDelegate playback;
    public PlaybackClock clock;

    public PlaybackCoordinator(auic factoryProvider, PrefetchConfig config, PlaybackFlags flags,
                               PlaybackStateTracker stateTracker, PlaybackClient client, PlaybackEventSource eventSource,
                               PrefetchPlaybackDelegate playback, PlaybackClock clock) {
        this.factoryProvider = factoryProvider;
        this.prefetchConfig = config;
        this.flags = flags;
        this.stateTracker = stateTracker;
        this.client = client;
        this.eventSource = eventSource;
        // Starts with no streams and no current video, so onStreamsChanged does nothing until a
        // video switch has been seen.
        this.streams = agkk.a;
        this.currentVideo = null;
        this.playback = playback;
        this.clock = clock;
    }

    /**
     * Returns the first stream whose entry equals the given one, or empty; after clearState
     * nothing matches.
     */
    private Optional findStreamFor(QueueEntry stream) {
        return Collection$_EL.stream(this.streams).filter(candidate -> ((StreamCandidate) candidate).entry.equals(stream)).findFirst();
    }

    @Override
    public ListenableFuture prefetch(PlaybackSource source, PlayerRequest playerRequest, RequestInfo requestInfo) {
        // Only a PlayerEventSink latency logger is passed on; any other type becomes null in the
        // FetchParams.
        PlaybackDescriptor descriptor = PlaybackDescriptor.forRequest(playerRequest, requestInfo);
        ListenableFuture future = ((PlayerFetchApiFactory) this.factoryProvider.hX())
                .createFetchApi(descriptor)
                .fetchPlayerFuture(descriptor, new FetchParams(requestInfo.latencyLogger instanceof PlayerEventSink ? (PlayerEventSink) requestInfo.latencyLogger : null));
        // A null future from the fetch API becomes an immediately failed future, so callers get a
        // future either way.
        return future != null ? future
                : Futures.immediateFailedFuture(new IllegalStateException("Failed to prefetch player response"));
    }

    @Override
    @Deprecated
    public ListenableFuture requestPlayback(PlaybackSource source, PlayerRequest playerRequest, RequestInfo requestInfo,
                                            PlaybackOptions playbackOptions, SegmentRef segmentRef) {
        // The prefetch queue and pending entries are discarded, and the delegate is reset, before
        // the delegate handles the request.
        resetState();
        return this.playback.requestPlayback(source, playerRequest, requestInfo, playbackOptions, segmentRef);
    }

    @Override
    public synchronized void onStreamsChanged(agfd newStreams) {
        // Clears old streams and pending entries first; without a current video the method stops
        // there and leaves both empty.
        resetState();
        VideoPlayback video = this.currentVideo;
        if (video != null) {
            this.streams = newStreams;
            PlaybackItem previousItem = video.playbackItem();
            agey selected = new agey(4);
            int size = newStreams.size();
            int i = 0;
            // Take the leading candidates until one is rejected by the flags.
            while (i < size) {
                StreamCandidate candidate = (StreamCandidate) newStreams.get(i);
                PlaybackItem item = candidate.entry.item;
                PlaybackFlags playbackFlags = this.flags;
                // Stops at the first candidate whose item matches the policy while policy matches
                // are disallowed, or whose predecessor is missing, or is excluded while exclusions
                // are disallowed. For the first candidate the predecessor is the current video's
                // item. Example: with policy matches disallowed and only the second of three
                // candidates matching, just the first is kept.
                if (Logger2.matchesPolicy(item, playbackFlags.itemPolicy()) && !playbackFlags.allowsPolicyMatches()
                        || previousItem == null
                        || Logger2.isExcluded(previousItem) && !playbackFlags.allowsExcludedItems()) {
                    break;
                }
                selected.h(candidate);
                i++;
                previousItem = item;
            }

            PlaybackClient playbackClient = this.client;
            agfd mapped = (agfd) Collection$_EL
                    .stream(selected.g()).map(new EntryMapper(10)).collect(agcs.a);
            SessionHolder sessionHolder = playbackClient.sessionHolder;
            agfd allowed;
            synchronized (sessionHolder) {
                Object session = sessionHolder.session;
                // The queue goes to the session only if a session exists and the lock check is off
                // or the session is unlocked; otherwise no entry becomes pending.
                if (session != null && (!playbackClient.settings.isSessionCheckEnabled()
                        || !((PlayerSession) session).isLocked())) {
                    agey accepted = new agey(4);
                    Iterator iter = mapped.listIterator(0);
                    while (iter.hasNext()) {
                        QueueEntry entry = (QueueEntry) iter.next();
                        // Keeps only the leading playable entries; the first unplayable one ends
                        // the queue.
                        if (!PlayabilityUtils.isPlayable(entry.item.getPlayability())) {
                            break;
                        }
                        accepted.h(entry);
                    }
                    allowed = accepted.g();
                    ((PlayerSession) session).setQueue(allowed);
                } else {
                    allowed = agkk.a;
                }
            }

            // Rebuilt only from the allowed entries. An entry without a video id never becomes
            // pending, and a repeated id keeps the later entry's value.
            this.pendingResponses.clear();
            for (int j = 0; j < ((agkk) allowed).d; ++j) {
                QueueEntry candidate = (QueueEntry) allowed.get(j);
                Optional optional = candidate.descriptor.videoId();
                PendingBinding binding = new PendingBinding(this, candidate, 1);

                if (true == optional.isPresent()) {
                    Object o = optional.get();
                    Object owner = binding.owner;
                    Object value = binding.value;
                    String key = (String) o;
                    ((PlaybackCoordinator) owner).pendingResponses.put(key, value);
                }
            }
        }
    }

    @Override
    public boolean hasPendingWork() {
        // True while any prefetched video is pending or the delegate reports work.
        return !this.pendingResponses.isEmpty() || this.playback.hasPendingWork();
    }

    @Override
    @Deprecated
    public boolean canLoadSegment(PlayerRequest playerRequest, RequestInfo requestInfo,
                                  PlaybackItem playbackItem, SegmentRef segmentRef) {
        resetState();
        return this.playback.canLoadSegment(playerRequest, requestInfo, playbackItem, segmentRef);
    }

    public synchronized void resetState() {
        clearState(true);
    }

    /**
     * onVideoSwitched passes false when the new video had no pending entry, which keeps the
     * delegate's state; resetState passes true.
     */
    public synchronized void clearState(boolean destroyPlayback) {
        streams = agkk.a;
        pendingResponses.clear();
        if (destroyPlayback) {
            playback.reset();
        }
    }

    public synchronized void onVideoSwitched(PanelEvent event) {
        VideoPlayback video = event.video;
        // Recorded before the lookup, so the next onStreamsChanged builds the queue for this video
        // even when it was not pending.
        currentVideo = video;
        String videoId = video.videoId();
        HashMap pending = pendingResponses;
        // Removing the entry consumes it, so a second switch to the same video finds nothing and
        // takes the clearState(false) path.
        Optional optional = Optional.ofNullable((QueueEntry) pending.remove(videoId));

        if (!optional.isEmpty()) {
            PlayerRequest playerRequest = video.playerRequest();
            RequestInfo requestInfo = video.requestInfo();
            // The request is rewritten by the matching stream's transformer only when
            // transformRequests is on and a request exists.
            if (prefetchConfig.transformRequests && playerRequest != null) {
                Optional matchingStream = findStreamFor((QueueEntry) optional.get());
                if (!matchingStream.isEmpty()) {
                    playerRequest = ((StreamCandidate) matchingStream.get())
                            .transformer.apply(playerRequest);
                }
            }

            PlaybackStateTracker tracker = stateTracker;
            tracker.onPlaybackStarted(playerRequest, requestInfo, video.playbackItem());

            // Checked on the possibly transformed request; a missing request also registers a
            // refresh.
            if (playerRequest == null || playerRequest.needsRefresh()) {
                tracker.registerRefresh(video.videoId(), new PrefetchRefreshCallback(this, 0));
            }

            Optional matchingStream = findStreamFor((QueueEntry) optional.get());
            if (!matchingStream.isEmpty()) {
                StreamCandidate match = (StreamCandidate) matchingStream.get();
                match.transformer.onSelected(match.entry.descriptor);
                List streamList = streams;
                int size = streamList.size();
                int i = 0;

                // Walks streams from the start, removing each candidate's video id from pending up
                // to and including the match. Example: with streams A, B and C and a switch to B,
                // the ids of A and B are removed and C stays pending.
                while (i < size) {
                    StreamCandidate entry = (StreamCandidate) streamList.get(i);
                    Optional optional2 = entry.entry.descriptor.videoId();
                    KeyRemover remover = new KeyRemover(pending, 10);

                    if (true == optional2.isPresent()) {
                        Object o = optional2.get();
                        Object target = remover.target;
                        String key = (String) o;
                        ((HashMap) target).remove(key);
                    }

                    boolean equals = Objects.equals(entry, match);
                    ++i;
                    if (equals) {
                        break;
                    }
                }
            }
        } else {
            clearState(false);
        }
    }

    public synchronized void removePending(ItemEvent event) {
        // Drops the pending entry for the event's video id; an unknown id changes nothing.
        pendingResponses.remove(event.videoId());
    }
}
