/*
 * Packs many unrelated event callbacks into one Consumer. The constructor fixes a kind number and
 * a target, and accept casts the event and the target to the types that kind expects; a mismatched
 * pair fails with ClassCastException. Kind 1 is what the controller's bind uses to recolor the
 * toggle, and kinds 0 and 2 update the switcher controller reached through a
 * SequencerStateHandler's owner before calling its refresh. Other kinds maintain watch-next
 * tracking, queue pruning, loop mode, switch preference, like state, overlays and option
 * selection. A kind outside 0 to 19 reaches the default queue-restorer branch.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.music.player.audiovideoswitcher.ui.AudioVideoSwitcherToggleView;

import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitcherEventHandler implements java.util.function.Consumer<Object> {
    private final int kind;
    public final Object target;

    public SwitcherEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        int kind = this.kind;
        switch (kind) {
            // Stores the flag; true also restores at once, while false is only recorded.
            case 19: {
                boolean enabled = (Boolean) event;
                LogSite logSite = LogSites.DEFAULT;
                QueueRestorer restorer = (QueueRestorer) target;
                restorer.enabled.set(enabled);
                if (enabled) {
                    restorer.restore();
                    return;
                }
                break;
            }
            // Republishes the Optional unchanged on the target subject.
            case 18: {
                final Optional bViewport = (Optional) event;
                ((StateSubject) target).publish(bViewport);
                return;
            }
            case 17: {
                final ErrorEvent event3 = (ErrorEvent) event;
                LogSite logSite = LogSites.DEFAULT;
                VideoStage errorEventType = (VideoStage) event3.stage;
                int errorType = errorEventType.ordinal();
                final Object trackerObject = target;
                // Ordinal 0 resets tracking state, 1 cancels the pending request, 3 reloads when
                // flag 45828707 is on, and 4 handles the response; any other ordinal does nothing
                // here, but lastStage is still recorded afterwards for every ordinal.
                if (errorType != 0) {
                    if (errorType != 1) {
                        if (errorType != 3) {
                            if (errorType == 4) {
                                WatchNextTracker uiSystem = (WatchNextTracker) trackerObject;
                                PendingWatchNext pending = uiSystem.pendingResponse;
                                // A pending response's tracking params are merged into the set and
                                // each is also passed to addTrackingParams before loaded is
                                // published; pendingResponse itself is not cleared here.
                                if (pending != null) {
                                    uiSystem.trackingParams.addAll(pending.trackingParams);
                                    List those = uiSystem.pendingResponse.trackingParams;
                                    int size = ((ArrayBackedList) those).size;
                                    for (int offset = 0; offset < size; ++offset) {
                                        uiSystem.addTrackingParams((byte[]) those.get(offset));
                                    }
                                    uiSystem.loadedSubject.publish(Boolean.TRUE);
                                }
                                MessageWrapper handledResponse = event3.response;
                                // A response without queue contents re-tracks the current response
                                // and every item once per video id; lastVideoId makes a repeat for
                                // the same id a no-op.
                                if ((handledResponse == null || ResponseParser.getQueueContents(handledResponse.message) == null)
                                        && uiSystem.currentResponse != null
                                        && !TextUtils.equals(uiSystem.currentVideoId, uiSystem.lastVideoId)) {
                                    uiSystem.lastVideoId = uiSystem.currentVideoId;
                                    uiSystem.addTrackingParams(uiSystem.currentResponse.getTrackingParams());
                                    uiSystem.update();
                                    for (TrackedItem trackedItem : (List<TrackedItem>) uiSystem.items) {
                                        uiSystem.track(trackedItem);
                                    }
                                }
                                // Logs one result per awaited response: UNKNOWN with no response,
                                // OK or EMPTY by the panel's item count, and INCORRECT_PROTO_FIELD
                                // when only the legacy panel exists; when neither panel exists,
                                // nothing is logged.
                                if (uiSystem.awaitingResponse) {
                                    uiSystem.awaitingResponse = false;
                                    if (handledResponse == null) {
                                        uiSystem.resultLogger.log("UNKNOWN");
                                    } else {
                                        ResponseMessage message = handledResponse.message;
                                        PlaylistPanel panel = ResponseParser.getPlaylistPanel(message);
                                        if (panel != null) {
                                            uiSystem.resultLogger.log(panel.contents.size() > 0 ? "OK" : "EMPTY");
                                        } else if (ResponseParser.getLegacyPlaylistPanel(message) != null) {
                                            uiSystem.resultLogger.log("INCORRECT_PROTO_FIELD");
                                        }
                                    }
                                }
                                if (uiSystem.restoring) {
                                    uiSystem.restoring = false;
                                }
                            }
                        } else {
                            WatchNextTracker uiSystem = (WatchNextTracker) trackerObject;
                            if (uiSystem.flags.isEnabled(45828707L, false)) {
                                uiSystem.reload(null);
                            }
                        }
                    } else {
                        ((WatchNextTracker) trackerObject).cancelPending();
                    }
                } else {
                    WatchNextTracker uiSystem = (WatchNextTracker) trackerObject;
                    uiSystem.cancelPending();
                    if (!uiSystem.restoring) {
                        // A pending response survives only when the previous stage is null or NEW;
                        // after any later stage it is dropped, and flag 45816425 then also clears
                        // the collected tracking params.
                        VideoStage previousStage = uiSystem.lastStage;
                        if (previousStage != null && previousStage != VideoStage.NEW) {
                            uiSystem.pendingResponse = null;
                        }
                        uiSystem.continuation = null;
                        uiSystem.currentResponse = null;
                        uiSystem.items.clear();
                        if (uiSystem.flags.isEnabled(45816425L, false) && uiSystem.pendingResponse == null) {
                            uiSystem.trackingParams.clear();
                        }
                    }
                    boolean shouldDecouple;
                    // Example: with lastStage NEW and a pending response kept, awaitingResponse
                    // becomes false, so the ordinal-4 result is not logged for it.
                    if (uiSystem.pendingResponse != null) {
                        shouldDecouple = false;
                    } else {
                        shouldDecouple = true;
                    }
                    uiSystem.awaitingResponse = shouldDecouple;
                }
                ((WatchNextTracker) trackerObject).lastStage = errorEventType;
                return;
            }
            // With flag 45828707 off, the id is only recorded.
            case 16: {
                final String videoId = ((StatusEvent) event).videoId;
                final WatchNextTracker uiSystem = (WatchNextTracker) target;
                if (!uiSystem.flags.isEnabled(45828707L, false)) {
                    uiSystem.currentVideoId = videoId;
                    return;
                }
                // An id equal to the pending one is ignored; any other id, null included, is
                // recorded and triggers a reload.
                if (videoId != null && TextUtils.equals(videoId, uiSystem.pendingVideoId)) {
                    break;
                }
                uiSystem.currentVideoId = videoId;
                uiSystem.reload(null);
                return;
            }
            case 15: {
                final String pendingAvatarId = (String) event;
                List indicesToRemove = new ArrayList<>();
                final Object playbackQueue = target;
                synchronized (playbackQueue) {
                    // Collects unplayable entries in section 0 whose id matches and that have a
                    // descriptor, all under the queue's lock so the indices stay consistent.
                    for (int index2 = 0; index2 < ((SectionedQueue) playbackQueue).getItemCount(0); index2++) {
                        QueueItem itemAtIndex2 = ((SectionedQueue) playbackQueue).getItem(0, index2);
                        if (pendingAvatarId.equals(itemAtIndex2.getId()) && itemAtIndex2.getDescriptor() != null
                                && itemAtIndex2.isUnplayable()) {
                            indicesToRemove.add(Integer.valueOf(index2));
                        }
                    }
                    // Remove from the back so earlier indices stay valid
                    for (int index2 = indicesToRemove.size() - 1; index2 >= 0; index2--) {
                        int indexToRemove = (Integer) indicesToRemove.get(index2);
                        ((SectionedQueue) playbackQueue).removeItems(0, indexToRemove, 1);
                    }
                }
                // Example: matches at 2 and 5 remove 5 then 2; the change event is posted only if
                // something was removed and the queue allows notifying, and the target must also
                // be a MusicPlaybackQueue.
                if (!indicesToRemove.isEmpty() && ((SectionedQueue) playbackQueue).shouldNotify()) {
                    ((MusicPlaybackQueue) playbackQueue).bus.post(new QueueChangedEvent());
                    return;
                }
                break;
            }
            case 14: {
                final ErrorEvent errorEvent10 = (ErrorEvent) event;
                PlaybackItem playbackItem10 = errorEvent10.playbackItem;
                // Loop mode is updated only once the stage has reached playback-loaded and an item
                // exists.
                boolean shouldProceed = ((VideoStage) errorEvent10.stage).hasReached(VideoStage.VIDEO_PLAYBACK_LOADED);
                if (shouldProceed && playbackItem10 != null) {
                    ((LoopController) target).updateLoopMode();
                    return;
                }
                break;
            }
            case 13: {
                // A true event toggles loop mode only when it is currently LOOP_ALL; false or any
                // other mode leaves it alone.
                if ((Boolean) event) {
                    final LoopController executor = (LoopController) target;
                    Object current = ((ValueHolder) executor.loopHolder).value;
                    LoopMode loopAll = LoopMode.LOOP_ALL;
                    if (((LoopMode) current).equals(loopAll)) {
                        executor.toggleLoopMode();
                        return;
                    }
                }
                break;
            }
            case 12: {
                final PlaybackPreference preference12 = (PlaybackPreference) event;
                ((SwitcherStyleController) target).applyPreference(preference12);
                return;
            }
            case 11: {
                final StatusEvent statusEvent11 = (StatusEvent) event;
                final ControllerState controllerState2 = statusEvent11.state;
                // An item is told it is playing only in VIDEO_PLAYING with a known video id; the
                // active flag is then stored and the current preference reapplied on every event.
                if (controllerState2 == ControllerState.VIDEO_PLAYING && statusEvent11.videoId != null) {
                    PlaybackItem playbackItem11 = statusEvent11.playbackItem;
                    if (playbackItem11 != null) {
                        playbackItem11.notifyPlaying();
                    }
                }
                Object styleTarget = target;
                boolean isActive = controllerState2.isActive();
                SwitcherStyleController styleManager = (SwitcherStyleController) styleTarget;
                styleManager.active = isActive;
                styleManager.applyPreference(((LayoutUtils) styleManager.playerState).getPreference());
                return;
            }
            case 10: {
                PlaybackItem mediaItem = ((StatusEvent) event).playbackItem;
                if (mediaItem == null) {
                    break;
                }
                LayoutUtils preferenceState = ((AudioVideoSwitcher) ((SwitcherHolder) target).switcher).playerState;
                // Runs only when OMV is not preferred and the item lacks a video stream; the
                // audioPreferred config, read with DEFAULT when options are absent, wins before
                // the offline-live check.
                if (!LayoutUtils.isOmvPreferred(preferenceState.getPreference()) && !ItemCounter.hasVideoStream(mediaItem)) {
                    if (mediaItem.getPlayerConfig() != null) {
                        PlayerConfigOptions options = mediaItem.getPlayerConfig().options;
                        if ((options == null ? PlayerConfigOptions.DEFAULT : options).audioPreferred) {
                            preferenceState.setPreference(PlaybackPreference.ATV_PREFERRED);
                            return;
                        }
                    }
                    if (mediaItem.getPlayabilityStatus() != null) {
                        SubmitResult submitResult = SubmitResult.forNumber(mediaItem.getPlayabilityStatus().status);
                        // An unknown status number counts as OK, so it never switches to OMV.
                        if ((submitResult == null ? SubmitResult.OK : submitResult) == SubmitResult.LIVE_STREAM_OFFLINE) {
                            preferenceState.setPreference(PlaybackPreference.OMV_PREFERRED);
                            return;
                        }
                    }
                }
                break;
            }
            case 9: {
                final AudioVideoSwitcher cueRangeUpdater = (AudioVideoSwitcher) target;
                PlaybackControlsPresenter ageChecker = cueRangeUpdater.controlsPresenter;
                final PlaybackPreference preference9 = (PlaybackPreference) event;
                boolean isCueRange = ageChecker.usesRemoteQueue();
                Object mediaItem = cueRangeUpdater.queue.getCurrentItem(isCueRange);
                // Acts only for song entries whose video id for the target preference differs from
                // the one now playing, which is a real side change.
                if (!(mediaItem instanceof SongItem)) {
                    break;
                }
                SongItem songItemInstance = (SongItem) mediaItem;
                if (!Objects.equals(songItemInstance.getVideoIdFor(preference9), songItemInstance.videoId)) {
                    cueRangeUpdater.applyPreference(preference9);
                    Map mediaMap = new HashMap<>();
                    InjectedProvider configHolder8 = cueRangeUpdater.sessionProvider;
                    // The start time key is added only when progress is known; without alignment
                    // data, or with no segments, the start time stays 0.
                    if (((SwitchablePlayerSession) configHolder8.get()).getPlaybackContext().getProgress() != null) {
                        long uptime = ((SwitchablePlayerSession) configHolder8.get()).getPlaybackContext().getProgress().getPositionMillis();
                        ListController queue = songItemInstance.timing;
                        int mediaItem1 = 0;
                        if (queue.videoType == MusicVideoType.MUSIC_VIDEO_TYPE_ATV) {
                            mediaItem1 = 1;
                        }
                        // mediaItem1 is 1 for an ATV timing type and mediaItem2 is 1 for an ATV
                        // target; equal values match the position against omvStartMs and map it
                        // onto atvStartMs, otherwise the reverse.
                        int mediaItem2 = LayoutUtils.isAtvPreferred(preference9) ? 1 : 0;
                        Object winInfo = queue.alignment;
                        long mediaId = 0L;
                        if (winInfo != null) {
                            TimestampAlignment loop1 = (TimestampAlignment) winInfo;
                            if (loop1.segments.size() != 0) {
                                Iterator mediaItems = loop1.segments.iterator();
                                long mediaTime = 0L;
                                long startTime;
                                // Map the current position onto the other track through the aligned segments
                                do {
                                    if (!mediaItems.hasNext()) {
                                        mediaId += mediaTime;
                                        break;
                                    }
                                    AlignmentSegment segment = (AlignmentSegment) mediaItems.next();
                                    mediaTime = segment.durationMs;
                                    // Example: with equal flags, a segment with omvStart 10000,
                                    // atvStart 12000 and duration 5000 maps position 13000 to
                                    // 12000 + 3000 = 15000.
                                    if (mediaItem1 == mediaItem2) {
                                        startTime = segment.omvStartMs;
                                        mediaId = segment.atvStartMs;
                                    } else {
                                        startTime = segment.atvStartMs;
                                        mediaId = segment.omvStartMs;
                                    }
                                    // If the position falls before a segment's start, the loop
                                    // exits with that segment's mapped start; if the segments run
                                    // out, the result is the end of the last one.
                                    if (startTime <= uptime && uptime < startTime + mediaTime) {
                                        mediaId += uptime - startTime;
                                        break;
                                    }
                                } while (uptime >= startTime);
                            }
                        }
                        mediaMap.put("avSwitchPlaybackStartTime", mediaId);
                    }
                    mediaMap.put("avSwitchTargetMode", preference9);

                    PlaybackStartDescriptor navEndpoint8 = songItemInstance.getEndpoint(songItemInstance.getVideoIdFor(preference9));
                    // With no endpoint for the target id, the preference stays applied but no
                    // command is sent.
                    if (navEndpoint8 == null) {
                        break;
                    }
                    PlayerCommandRouter controller8 = ((SwitchablePlayerSession) configHolder8.get()).getConfig();
                    PlaybackCommandFactory state8 = cueRangeUpdater.commandFactory;
                    TransitionType commandType5 = TransitionType.JUMP;
                    PlaybackStartDescriptorBuilder builder8 = navEndpoint8.toBuilder();
                    // The JUMP command keeps autoplay off when playback is paused and carries the
                    // target mode, plus the start time when known.
                    builder8.setAutoplay(!((SwitchablePlayerSession) configHolder8.get()).getPlaybackContext().isPlaybackPaused());
                    controller8.execute(state8.create(commandType5, builder8.build(), mediaMap));
                    return;
                }
                break;
            }
            case 8: {
                final ErrorEvent errorEventProc = (ErrorEvent) event;
                boolean isVideoLoaded2 = ((VideoStage) errorEventProc.stage).hasReached(VideoStage.VIDEO_WATCH_LOADED);
                // The like entity is replaced only at watch-loaded or later, set to null when
                // there is no metadata; every event still notifies all listeners.
                if (isVideoLoaded2) {
                    WatchMetadata metadata = ResponseParser.getWatchMetadata(errorEventProc.response);
                    ((NotificationLikeController) ((ControllerHolder) target).controller).likeEntity =
                            metadata != null ? (WatchMetadataBuilder) metadata.toBuilder() : null;
                }
                final NotificationLikeController controller8 = (NotificationLikeController) ((ControllerHolder) target).controller;
                for (ButtonStateListener listener : (Set<ButtonStateListener>) controller8.listeners) {
                    listener.onLikeStatusChanged(controller8.likeEntity);
                }
                break;
            }
            // Stores the supplied logger and marks the factory initialized.
            case 7: {
                final NullableSupplier supplier8 = (NullableSupplier) event;
                LoggingHelper helper7 = (LoggingHelper) supplier8.get();
                PlaybackCommandFactory targetObj7 = (PlaybackCommandFactory) target;
                targetObj7.logger = helper7;
                targetObj7.initialized = true;
                return;
            }
            // Only SwitcherQueueItem events reach the listeners; any other item is dropped.
            case 6: {
                final QueueItem videoId6 = (QueueItem) event;
                if (videoId6 instanceof SwitcherQueueItem) {
                    SwitcherQueueItem logEvent6 = (SwitcherQueueItem) videoId6;
                    Iterator listenerIter6 = ((Set) ((ListenerRegistry) target).listeners).iterator();
                    while (listenerIter6.hasNext()) {
                        ((QueueItemListener) listenerIter6.next()).onItem(logEvent6);
                    }
                }
                break;
            }
            case 5: {
                final ErrorEvent errorProc5 = (ErrorEvent) event;
                int ordinal5 = ((Enum) errorProc5.stage).ordinal();
                // Ordinals 0 and 1 clear the overlay; ordinal 4 sets it only when a payload exists
                // and bit 0x400 of bitField0 is set, using DEFAULT for a null field; anything else
                // leaves it as is.
                if (ordinal5 != 0 && ordinal5 != 1) {
                    if (ordinal5 != 4) {
                        break;
                    }
                    MessageWrapper msgWrapper5 = errorProc5.response;
                    if (msgWrapper5 != null && msgWrapper5.payload != null) {
                        Object loadStatus5 = ((DelegateHolder) target).delegate;
                        ResponseMessage message5 = msgWrapper5.message;
                        if ((message5.bitField0 & 0x400) != 0) {
                            OverlayRenderer overlay5 = message5.overlay;
                            Optional err5 = Optional.of(overlay5 == null ? OverlayRenderer.DEFAULT : overlay5);
                            ((OverlayState) loadStatus5).overlay = err5;
                            return;
                        }
                    }
                    break;
                }
                ((OverlayState) ((DelegateHolder) target).delegate).clear();
                return;
            }
            case 4: {
                final Object seekTarget4 = ((DelegateHolder) target).delegate;
                final OptionSelectedEvent seekEvent4 = (OptionSelectedEvent) event;
                OptionSelector targetHolder4 = (OptionSelector) seekTarget4;
                if (targetHolder4.options != null) {
                    int i4 = -1;
                    int bCount4 = 0;
                    final SelectableOption[] qualArray15 = targetHolder4.options;
                    // Linear search for the option with the event's id; no option array or no
                    // match does nothing.
                    while (bCount4 < qualArray15.length) {
                        if (qualArray15[bCount4].id == seekEvent4.id) {
                            i4 = bCount4;
                            break;
                        }
                        bCount4 = bCount4 + 1;
                    }
                    if (i4 >= 0) {
                        targetHolder4.select(qualArray15, i4, targetHolder4.listener);
                        return;
                    }
                }
                break;
            }
            case 3: {
                PlaybackItem mediaProc3 = ((StatusEvent) event).playbackItem;
                boolean canSeek3;
                // Switching is off for a missing or placeholder item, and off when both config
                // bits are set and audio is preferred; in every other case it is on.
                if (mediaProc3 != null && !mediaProc3.isPlaceholder()) {
                    if (mediaProc3.getPlayerConfig() != null && (mediaProc3.getPlayerConfig().bitField0 & 8) != 0) {
                        PlayerConfigOptions playerConfig3 = mediaProc3.getPlayerConfig().options;
                        if (((playerConfig3 == null ? PlayerConfigOptions.DEFAULT : playerConfig3).bitField0 & 0x8000000) != 0) {
                            PlayerConfigOptions config3 = mediaProc3.getPlayerConfig().options;
                            if ((config3 == null ? PlayerConfigOptions.DEFAULT : config3).audioPreferred) {
                                canSeek3 = false;
                            } else {
                                canSeek3 = true;
                            }
                        } else {
                            canSeek3 = true;
                        }
                    } else {
                        canSeek3 = true;
                    }
                } else {
                    canSeek3 = false;
                }
                // The result is kept on the player and pushed to its controls.
                AudioVideoMediaPlayer mediaPlayer3 = (AudioVideoMediaPlayer) ((SequencerStateHandler) target).owner;
                mediaPlayer3.switchEnabled = canSeek3;
                ((PlayerControls) mediaPlayer3.controlsProvider.get()).setSwitchEnabled(mediaPlayer3.switchEnabled);
                return;
            }
            case 2: {
                final ErrorEvent opErrorEvent2 = (ErrorEvent) event;
                int ordinal = ((Enum) opErrorEvent2.stage).ordinal();
                // Ordinal 0 disables the switch, and ordinal 4 re-enables it and logs an
                // interaction; every ordinal ends in refresh.
                if (ordinal == 0) {
                    ((AudioVideoSwitcherController) ((SequencerStateHandler) target).owner).disabledByPlayer = true;
                } else if (ordinal == 4) {
                    AudioVideoSwitcherController controller2 = (AudioVideoSwitcherController) ((SequencerStateHandler) target).owner;
                    controller2.disabledByPlayer = false;
                    controller2.logToggleClick();
                }
                ((AudioVideoSwitcherController) ((SequencerStateHandler) target).owner).refresh();
                return;
            }
            // Stores the switcher state and recolors the toggle view.
            case 1: {
                final SwitcherState switcherState12 = (SwitcherState) event;
                AudioVideoSwitcherToggleView toggleView12 = (AudioVideoSwitcherToggleView) target;
                toggleView12.switcherState = switcherState12;
                toggleView12.updateColors();
                return;
            }
            case 0: {
                final StatusEvent statusProc = (StatusEvent) event;
                final ControllerState controllerState = statusProc.state;
                AudioVideoSwitcherController videoController = (AudioVideoSwitcherController) ((SequencerStateHandler) target).owner;
                boolean originalMusicVideoMode = videoController.musicVideoMode;
                videoController.musicVideoMode = controllerState.isActive();
                PlaybackItem mediaItem = statusProc.playbackItem;
                boolean originalVideoAvailable = videoController.videoAvailable;
                boolean currentVideoAvailable;

                // videoAvailable is recomputed only when an item is present (unrestricted with a
                // video stream); a null item keeps the previous value.
                if (mediaItem != null) {
                    if (!ItemCounter.isRestricted(mediaItem) && ItemCounter.hasVideoStream(mediaItem)) {
                        currentVideoAvailable = true;
                    } else {
                        currentVideoAvailable = false;
                    }
                    videoController.videoAvailable = currentVideoAvailable;
                } else {
                    currentVideoAvailable = originalVideoAvailable;
                }

                // Refreshes only when music-video mode or video availability actually changed,
                // which avoids redundant redraws.
                if (videoController.musicVideoMode != originalMusicVideoMode || currentVideoAvailable != originalVideoAvailable) {
                    videoController.refresh();
                    return;
                }
                break;
            }
            default: {
                final QueueRestorer restorer2 = (QueueRestorer) target;
                auic checker2 = restorer2.queueSource;
                // Records the event string as a queue change, passing false and a fresh snapshot
                // of the queue taken from queueSource.
                restorer2.recordQueueChange((String) event, false, ((PlaybackQueue) checker2.get()).snapshot());
                return;
            }
        }
    }
}
