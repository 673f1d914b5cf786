/*
 * Wraps an untyped owner that each method casts to a different type: an audio/video switcher, a
 * player host, an offline entry store or a sequencer state. Calling a method with an owner of the
 * wrong type throws ClassCastException. The two event-subscriber methods keep a SequencerState's
 * RatingState in step with sequencer events and notify every RatingStateListener after each
 * change. The subscribe methods return subscriptions that the caller owns and must dispose.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Optional;

import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicReference;

public final class SequencerStateHandler {
    /**
     * Its type is fixed only by which method is called.
     */
    public final Object owner;

    public SequencerStateHandler(Object object) {
        owner = object;
    }

    /**
     * As the audio/video switcher's binder (the owner is an AudioVideoSwitcherController): while
     * the watch screen is started, each player state refreshes the switcher's toggle, on the main
     * thread.
     */
    public final Subscription2[] subscribe(PlayerEventStreams events) {
        AudioVideoSwitcherController switcher = (AudioVideoSwitcherController) this.owner;
        return new Subscription2[] {
            ((EventFlowable) events.streams().playerState).compose(new ThreadingTransformer(1))
                    .subscribe((java.util.function.Consumer<Object>) state -> switcher.refresh())
        };
    }

    /**
     * Returns two subscriptions, one on sequencer events and one on player events, both filtered
     * by EventFilter(1). Each stream goes to its own SwitcherEventHandler mode, and errors are
     * logged.
     */
    public final Subscription2[] subscribeToStreams(PlayerContext player) {
        Subscription2[] portalSubscriptions = new Subscription2[2];

        Object innerStream = player.getErrorHandler().sequencerEvents;
        EventFilter filter = new EventFilter(1);
        portalSubscriptions[0] = ((EventFlowable) innerStream).select(filter).subscribe(new SwitcherEventHandler(this, 0), new LoggingErrorHandler(18));

        portalSubscriptions[1] = player.getPlayerEvents().select(new EventFilter(1)).subscribe(new SwitcherEventHandler(this, 2), new LoggingErrorHandler(18));

        return portalSubscriptions;
    }

    /**
     * True only if the entries map holds s and suffix is empty; a null suffix throws.
     */
    public final boolean hasOfflineEntry(String s, String suffix) {
        return (OfflineEntry) ((ConcurrentMap) ((OfflineEntryStore) this.owner).entries).get(s) != null && suffix.equals("");
    }

    public final boolean isPlaybackReady() {
        PlayerHost thing = (PlayerHost) this.owner;
        return thing.getPlayerState().isInState(3);
    }

    /**
     * Resets to an inactive INDIFFERENT state with no details and drops any pending like request
     * before notifying listeners. Under the flag, it also disposes the live like-status watch.
     */
    @EventSubscriber
    public void handleSequencerEndedEvent(SequencerEndedEvent event) {
        RatingState endedState = new RatingState(ConfigValue.INDIFFERENT, false, null);
        SequencerState state = (SequencerState) this.owner;
        state.ratingState = endedState;
        state.likeRequest = null;
        for (RatingStateListener ratingstatelistener : (Set<RatingStateListener>) (Set) state.listeners) {
            ratingstatelistener.onStateChanged(state.ratingState);
        }

        if (state.experimentFlags.isEnabled(45661900L)) {
            Subscription2 subscription = state.likeSubscription;
            if (subscription != null) {
                SubscriptionUtils.dispose((AtomicReference) subscription);
            }
        }
    }

    /**
     * A null event or stage is ignored.
     */
    @EventSubscriber
    public void handleSequencerStageEvent(ErrorEvent event) {
        if (event == null || event.stage == null) {
            return;
        }
        SequencerStage stage = (SequencerStage) event.stage;
        SequencerState state = (SequencerState) this.owner;
        // Under the flag, once a video's playback loads, the watch on that video's like entity
        // replaces the previous one, which is disposed first so that only one stays live.
        if (state.experimentFlags.isEnabled(45661900L) && stage == SequencerStage.VIDEO_PLAYBACK_LOADED) {
            PlaybackItem playbackitem = event.playbackItem;
            if (playbackitem != null) {
                String s = playbackitem.getVideoId();
                if (s != null) {
                    Subscription2 subscription = state.likeSubscription;
                    if (subscription != null) {
                        SubscriptionUtils.dispose((AtomicReference) subscription);
                    }
                    state.likeSubscription = state.entityStore.forIdentity(state.accountProvider.getIdentity()).watch(EntityIds.create(62, s))
                            .filter(new FilterPredicate(7)).map(new ValueMapper(9)).ofType(LikeStatusEntity.class)
                            .observeOn(state.scheduler).subscribe(new DeferredAction(this, 7), new StreamErrorHandler(11));
                }
            }
        }

        // The rating logic below runs only from VIDEO_WATCH_LOADED onward.
        if (!stage.isAtLeast(SequencerStage.VIDEO_WATCH_LOADED)) {
            return;
        }

        MessageWrapper playbackitem1 = event.watchData;
        LikeStatusMessage likedStatus = QueueUtils.getLikeStatus(playbackitem1);
        // Without a like status in the watch data on a projection device: if the account is
        // available, an active INDIFFERENT state targeting the video (or the empty state if there
        // is no id) is published. Otherwise the empty state is set silently and the like service
        // is asked, with the response going to LikeStatusResponseCallback.
        if (likedStatus == null && DeviceUtils.isProjectionDevice(state.context)) {
            String s2 = null;
            if (playbackitem1 != null) {
                s2 = playbackitem1.videoId;
            }
            if (state.accountState.isAvailable(0)) {
                if (s2 != null) {
                    ConfigValue likeStatus = ConfigValue.INDIFFERENT;
                    MessageBuilder builder = LikeStatusDetails.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    LikeStatusDetails instance = (LikeStatusDetails) builder.instance;
                    instance.bitField0_ |= 1;
                    instance.targetId = s2;
                    LikeStatusDetails likeStatusInstance = (LikeStatusDetails) builder.build();
                    state.ratingState = new RatingState(likeStatus, true, likeStatusInstance);
                } else {
                    state.ratingState = new RatingState();
                }

                for (RatingStateListener ratingstatelistener : (Set<RatingStateListener>) (Set) state.listeners) {
                    ratingstatelistener.onStateChanged(state.ratingState);
                }
            } else if (playbackitem1 != null && s2 != null) {
                state.ratingState = new RatingState();
                state.likeService.requestLikeStatus(s2, "", "", -1, "", playbackitem1.getParams(), new LikeStatusResponseCallback(state), null, Optional.empty(), Optional.empty(), Optional.empty());
            }
        } else {
            // If the current details target a different video, the pending like request is
            // dropped. A pending request for the same video keeps the current state and suppresses
            // notification.
            RatingState currentState = state.ratingState;
            if (currentState != null) {
                LikeStatusDetails details = currentState.details;
                if (details != null && playbackitem1 != null) {
                    String videoId = playbackitem1.videoId;
                    if (videoId != null && !TextUtils.equals(videoId, details.targetId)) {
                        state.likeRequest = null;
                    }
                }
            }
            if (state.likeRequest == null) {
                // With no pending request, the state is rebuilt from the watch data's status, or
                // is empty, and then published.
                if (likedStatus != null) {
                    state.ratingState = new RatingState(likedStatus);
                } else {
                    state.ratingState = new RatingState();
                }

                for (RatingStateListener ratingstatelistener : (Set<RatingStateListener>) (Set) state.listeners) {
                    ratingstatelistener.onStateChanged(state.ratingState);
                }
            }
        }
    }

    /**
     * Same as the Object constructor, typed for an offline entry store owner as used by
     * hasOfflineEntry.
     */
    public SequencerStateHandler(OfflineEntryStore store) {
        this.owner = store;
    }
}
