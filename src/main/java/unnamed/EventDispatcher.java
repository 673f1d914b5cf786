/*
 * Routes one incoming object to a handler chosen by caseId, which is fixed at construction, so one
 * class can serve many subscriptions. The integer picks both the cast applied to the input and the
 * cast applied to target. Cases 0 and 2 to 5 drive a LatencySampler, either clearing it, storing a
 * candidate mark or sampling a mark. Case 1 stops a PlaybackLogger, cases 6 and 7 copy launch
 * details into a SubscriptionBinder host's LaunchInfo, and the later cases forward to listeners,
 * trackers, session holders and controllers. The caller must pair caseId with a target and an
 * input of the types that case casts to; a mismatch fails with ClassCastException when an event is
 * dispatched, not at construction, and any caseId outside 0 to 19 lands in the default branch,
 * which expects a Pair.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import java.nio.ByteBuffer;
import java.util.Set;

public final class EventDispatcher implements avib {
    /**
     * Fixed per instance; LatencySampler builds dispatchers with 0 and 2 through 5, PlaybackLogger
     * with 1 and SubscriptionBinder with 6 and 7.
     */
    private final int caseId;
    /**
     * Held as Object and cast per case, so the same field can be a LatencySampler, a
     * SubscriptionBinder, an awky or a PlaybackSubscriptions.
     */
    public final Object target;

    public EventDispatcher(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void a(Object input) {
        switch (caseId) {
            // The reset event's content is not read; its arrival alone discards any sample in
            // progress.
            case 0: {
                ResetEvent formatChange = (ResetEvent) input;
                Object target = this.target;
                ((LatencySampler) target).clear();
                return;
            }
            // The IdEvent's content is ignored; stopTracking ticks "pl_int" and resets the logger
            // only when a sink is available.
            case 1: {
                IdEvent renderEvent = (IdEvent) input;
                Object target = this.target;
                ((PlaybackLogger) target).stopTracking();
                return;
            }
            // Same clear as case 0, but LatencySampler.bindSources feeds this case from the player
            // stream's id events.
            case 2: {
                IdEvent stopEvent = (IdEvent) input;
                Object target = this.target;
                ((LatencySampler) target).clear();
                return;
            }
            // setCandidate keeps the mark only while a sample is open, so a candidate arriving
            // before markStarted is dropped.
            case 3: {
                CandidateMarkEvent videoFormat = (CandidateMarkEvent) input;
                Object target = this.target;
                ((LatencySampler) target).setCandidate(videoFormat);
                return;
            }
            // Primary and secondary marks both end a sample: sample() may log the stored candidate
            // plus this mark, then clears the state.
            case 4: {
                PrimaryMarkEvent audioFormat = (PrimaryMarkEvent) input;
                Object target = this.target;
                ((LatencySampler) target).sample(audioFormat);
                return;
            }
            // Same path as case 4, so whichever mark arrives first closes the sample, and the
            // other then finds sampled false and does nothing.
            case 5: {
                SecondaryMarkEvent qualityData = (SecondaryMarkEvent) input;
                Object target = this.target;
                ((LatencySampler) target).sample(qualityData);
                return;
            }
            // Copies launch details from the panel's snapshot into the host's LaunchInfo, writing
            // only a non-null intent and a non-empty tracking id, so an earlier value survives a
            // snapshot that lacks one.
            case 6: {
                PanelEvent event = (PanelEvent) input;
                PlaybackSnapshot perfData = event.content;
                SubscriptionBinder subscriptionBinder = (SubscriptionBinder) this.target;
                LaunchInfo sessionInfo = subscriptionBinder.host.launchInfo;

                String url = perfData.getLaunchIntent();
                if (url != null) {
                    sessionInfo.launchIntent = url;
                }

                PlaybackItem playbackItem = perfData.getPlaybackItem();
                if (playbackItem != null && !playbackItem.getTrackingId().isEmpty()) {
                    sessionInfo.launchReferrer = playbackItem.getTrackingId();
                }
                return;
            }
            case 7: {
                StatusEvent status = (StatusEvent) input;
                PlaybackItem playbackItem = status.item;
                Object target = this.target;

                // Only the PLAYBACK_LOADED stage records a launch source; other stages, and events
                // with a null videoId or item, leave LaunchInfo untouched.
                if (status.stage == ControllerState.PLAYBACK_LOADED) {
                    String playbackLoadId = status.videoId;
                    if (playbackLoadId != null && playbackItem != null) {
                        SubscriptionBinder subscriptionBinder = (SubscriptionBinder) target;
                        LaunchInfo sessionInfo = subscriptionBinder.host.launchInfo;
                        sessionInfo.launchSource = playbackLoadId;

                        // launchType is written only when the tracking id is non-empty, so an
                        // empty id keeps the previous launchType while launchSource is still
                        // replaced.
                        if (!playbackItem.getTrackingId().isEmpty()) {
                            String player = playbackItem.getTrackingId();
                            if (player != null) {
                                sessionInfo.launchType = player;
                            }
                        }
                    }
                }
                return;
            }
            // Cases 8 and 9 behave the same way: the target is an awky and receives the raw input
            // unchanged.
            case 8: {
                awky block = (awky) target;
                block.invoke(input);
                return;
            }
            case 9: {
                awky block = (awky) target;
                block.invoke(input);
                return;
            }
            // Cases 10 and 11 hand the event to a PlayerStateListener without inspecting it.
            case 10: {
                StatusEvent statusEvent = (StatusEvent) input;
                PlayerStateListener stateListener = (PlayerStateListener) target;
                stateListener.onVideoStageEvent(statusEvent);
                return;
            }
            case 11: {
                StateEvent stateEvent = (StateEvent) input;
                PlayerStateListener stateListener = (PlayerStateListener) target;
                stateListener.handleYouTubePlayerStateEvent(stateEvent);
                return;
            }
            // Logs each interaction item at most once per InteractionLogHelper. The tracking
            // params are wrapped in a ByteBuffer because ByteBuffer equality compares contents
            // rather than array identity, and they are checked before a send and recorded after
            // it.
            case 12: {
                StatusEvent statusEvent = (StatusEvent) input;
                String videoId = statusEvent.videoId;
                VideoInteractionTracker tracker = (VideoInteractionTracker) target;
                // videoId is stored before any early return, so even a skipped event updates the
                // tracker's current video.
                tracker.videoId = videoId;
                // A NEW tracker logs nothing; when requiresContext is set, events lacking the item
                // or the context id are dropped here as well.
                if (tracker.state == TrackerState.NEW ||
                    (tracker.requiresContext && (statusEvent.interactionItem == null || statusEvent.contextVideoId == null))) {
                    return;
                }

                InteractionLogHelper logHelper = tracker.logHelper;
                PlaybackItem playbackItem = statusEvent.interactionItem;
                String videoIdInContext = statusEvent.contextVideoId;

                // Also rejects an empty context id, which the check above does not test.
                if (playbackItem == null || TextUtils.isEmpty(videoIdInContext)) {
                    return;
                }

                Set processedItems = logHelper.loggedItems;
                if (processedItems.contains(ByteBuffer.wrap(playbackItem.getTrackingParams()))) {
                    return;
                }

                Object eventSink = logHelper.logger;
                // The context id is logged before the event itself. It is scoped to the request
                // from RequestFactory.create(null) when that is non-null, and logged unscoped
                // otherwise.
                if (!TextUtils.isEmpty(videoIdInContext)) {
                    Object logger = logHelper.logger;
                    ComponentRequest canonicalIdentifier = RequestFactory.create(null);
                    if (canonicalIdentifier == null) {
                        ((InteractionLogger2) logger).logId(videoIdInContext);
                    } else {
                        ((InteractionLogger2) logger).logIdFor(canonicalIdentifier, videoIdInContext);
                    }
                }

                byte[] playbackData = playbackItem.getTrackingParams();
                InteractionLogEvent logEvent = new InteractionLogEvent(playbackData);
                // The event follows the same scoped-or-unscoped choice as the id above.
                ComponentRequest canonicalIdentifier = RequestFactory.create(null);

                if (canonicalIdentifier != null) {
                    ((InteractionEventSink) eventSink).sendFor(logEvent, canonicalIdentifier);
                } else {
                    ((InteractionEventSink) eventSink).send(logEvent);
                }

                // The item is marked only after the send returns, so a send that throws leaves the
                // item eligible for a later attempt.
                processedItems.add(ByteBuffer.wrap(playbackItem.getTrackingParams()));
                return;
            }
            // Error events reach the playlist initializer only until the tracker is initialized;
            // after that they are ignored.
            case 13: {
                ErrorEvent errorEvent = (ErrorEvent) input;
                VideoInteractionTracker tracker = (VideoInteractionTracker) target;
                boolean isInitialized = tracker.initialized;

                if (isInitialized) {
                    return;
                }

                PlaylistInitializer playlistInit = tracker.initializer;
                if (playlistInit != null) {
                    playlistInit.onWatchEvent(errorEvent);
                }
                return;
            }
            // Playlist changes are forwarded whatever the value of initialized, as long as an
            // initializer exists; the event's content is not read.
            case 14: {
                PlaylistEvent playlistEvent = (PlaylistEvent) input;
                VideoInteractionTracker tracker = (VideoInteractionTracker) target;
                PlaylistInitializer playlistInit = tracker.initializer;
                if (playlistInit != null) {
                    playlistInit.onPlaylistChanged();
                }
                return;
            }
            // Cases 15 to 17 forward stage, panel and geometry events to a SessionHolder
            // unchanged.
            case 15: {
                StatusEvent statusEvent = (StatusEvent) input;
                Object target = this.target;
                SessionHolder sessionHolder = (SessionHolder) target;
                sessionHolder.handleVideoStageEvent(statusEvent);
                return;
            }
            case 16: {
                PanelEventValue playbackEvent = (PanelEventValue) input;
                Object target = this.target;
                SessionHolder sessionHolder = (SessionHolder) target;
                sessionHolder.onPanelEvent(playbackEvent);
                return;
            }
            case 17: {
                VisibilityEvent visibilityEvent = (VisibilityEvent) input;
                Object target = this.target;
                SessionHolder sessionHolder = (SessionHolder) target;
                sessionHolder.handlePlayerGeometryEvent(visibilityEvent);
                return;
            }
            case 18: {
                FormatStreamChangeEvent formatChange = (FormatStreamChangeEvent) input;
                Object target = this.target;
                ((FormatStreamHandler) target).handleFormatStreamChangeEvent(formatChange);
                return;
            }
            // Only the enabled flag of the TrackChangeEvent is used, and it toggles the
            // controller's videoController directly.
            case 19: {
                boolean trackChangeState = ((TrackChangeEvent) input).enabled;
                Object target = this.target;
                ((PlaybackController2) target).videoController.setEnabled(trackChangeState);
                return;
            }
            // The input is a Pair of PlaybackSnapshot and PlayerEventPayload, and the target is a
            // PlaybackSubscriptions whose owner is a PlaybackController2. A null payload ends
            // handling at once, while a null snapshot is allowed.
            default: {
                Pair eventData = (Pair) input;
                if (eventData.second == null) {
                    return;
                }

                PlaybackSnapshot mediaContent = (PlaybackSnapshot) eventData.first;
                PlayerEventPayload playerPayload = (PlayerEventPayload) eventData.second;

                // When the snapshot, its item or its ad info is missing, payload type 16 falls
                // through to the ENDED update, autoplay types set autoPlayPending and advance, and
                // other types are ignored. When ad info is present, any payload ends playback
                // whatever its type.
                if (mediaContent == null || mediaContent.getPlaybackItem() == null ||
                    PlayabilityUtils.getPlayerAdInfo(mediaContent.getPlaybackItem().getResponse().playabilityStatus) == null) {
                    int eventType = playerPayload.type;
                    if (eventType != 16) {
                        boolean isShort = EventUtils.isAutoplayType(eventType);
                        if (!isShort) {
                            return;
                        }

                        PlaybackSubscriptions castedTarget = (PlaybackSubscriptions) this.target;
                        PlaybackController2 playbackController2 = (PlaybackController2) castedTarget.owner;
                        playbackController2.autoPlayPending = true;
                        NextRenderer renderer = playerPayload.renderer;
                        // Without a renderer the controller advances with advance(); with one it
                        // calls advanceWith(renderer).
                        if (renderer == null) {
                            playbackController2.videoController.advance();
                        } else {
                            playbackController2.videoController.advanceWith(renderer);
                        }
                        return;
                    }
                }

                PlaybackSubscriptions castedTarget = (PlaybackSubscriptions) this.target;
                Object playerState = castedTarget.owner;
                PlaybackState state = new PlaybackState(PlaybackStatus.ENDED, false);
                ((PlaybackController2) playerState).updateState(state);
                return;
            }
        }
    }
}
