/*
 * Serves many different targets from one class. The int fixed at construction picks a branch, and
 * each branch casts the event and the target to the types it expects. A kind paired with the wrong
 * target or event type therefore throws ClassCastException. Kinds 0 to 19 each have a branch, and
 * any other value falls through to the geometry branch. Several branches compare new state with
 * old and refresh their target only when something changed.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.apps.youtube.music.player.MusicPlayerView;
import com.google.android.apps.youtube.music.player.audiovideoswitcher.ui.AudioVideoSwitcherToggleView;
import com.google.android.apps.youtube.music.ui.image.AutoCropImageView;

import java.util.Optional;

import java.util.Set;

/** Forwards an event to the target chosen by {@code kind}. */
public final class ViewUpdateConsumer
    implements java.util.function.Consumer<Object> {
    @Override
    public void accept(Object event) {
        switch (this.kind) {
            case 19: {
                Set listeners = ((NotificationLikeController) this.target).listeners;
                Optional value = (Optional) event;
                // Every listener in the set gets the same Optional, in the set's iteration order.
                for (OptionalListener listener : (Set<OptionalListener>) listeners) {
                    listener.onValue(value);
                }
                break;
            }

            case 18: {
                ProtoMessage message = QueueUtils.findMessage(((SequencerEvent) event).payload);
                // With no matching message the stored builder is reset to null, so a stale one
                // does not survive a newer event.
                if (message != null) {
                    ((NotificationLikeController) this.target).likeEntity = ((MessageBuilder) message.toBuilder());
                } else {
                    ((NotificationLikeController) this.target).likeEntity = null;
                }
                break;
            }

            case 17: {
                TrackState trackState = (TrackState) event;
                ((PlaybackTimeController) this.target).bind(trackState);
                break;
            }

            case 16: {
                Long tick = (Long) event;
                PlaybackTimeController timeController = (PlaybackTimeController) this.target;
                TextView timeView = timeController.timeView;

                // The tick's value is not read; the text comes from the clock's elapsed seconds.
                // Ticks that arrive before the time view exists are dropped.
                if (timeView == null) return;

                timeView.setText(TimeFormatter.formatSeconds(timeController.clock.elapsed().toSeconds()));
                break;
            }

            case 15: {
                SequencerEvent sequencerEvent = (SequencerEvent) event;
                AudioVideoSwitcherController switcher = (AudioVideoSwitcherController) this.target;
                // The click is logged before the icons change.
                switcher.logToggleClick();

                switcher.updateIconsForState();
                break;
            }

            case 14: {
                SwitcherEvent switcherEvent = (SwitcherEvent) event;
                ((AudioVideoSwitcherController) this.target).updateIconsForState();
                break;
            }

            case 13: {
                VideoFitMode fitMode = (VideoFitMode) event;
                AudioVideoSwitcherToggleView toggleView = (AudioVideoSwitcherToggleView) this.target;
                // Colors are recomputed only when the fit mode actually changes.
                if (toggleView.scaleMode != fitMode) {
                    toggleView.scaleMode = fitMode;
                    toggleView.updateColors();
                }
                break;
            }

            case 12: {
                PlaybackPreference preference = (PlaybackPreference) event;
                VideoToggleManager manager = (VideoToggleManager) this.target;

                // The preference is applied before recomputing, so the new state includes it.
                manager.modeSettings.apply(preference);

                manager.updateContentModeState();
                break;
            }

            case 11: {
                Boolean flag = (Boolean) event;
                ((VideoToggleManager) this.target).updateContentModeState();
                break;
            }

            case 10: {
                boolean hasSession = ((MdxSessionStatusEvent) event).session != null;
                VideoToggleManager manager = (VideoToggleManager) this.target;

                boolean previousRestore = manager.pendingRestore;
                manager.pendingRestore = hasSession;

                // Recomputes only when session presence flips, for example from null to non-null;
                // repeated events that keep a session change nothing.
                if (previousRestore != hasSession) {
                    manager.updateContentModeState();
                }
                break;
            }

            case 9: {
                SequencerEvent sequencerEvent = (SequencerEvent) event;
                ((VideoToggleManager) this.target).updateContentModeState();
                break;
            }

            case 8: {
                PlayerStateChangeEvent changeEvent = (PlayerStateChangeEvent) event;
                PlayerStateType stateType = changeEvent.stateType;
                VideoToggleManager manager = (VideoToggleManager) this.target;

                boolean wasAdShowing = manager.isAdShowing;
                manager.isAdShowing = stateType.isAd();

                PlaybackItem item = changeEvent.item;
                boolean wasLiveStream = manager.isLiveStream;
                boolean previousWatching = manager.wasWatching;
                boolean watching;
                // A null item keeps the previous live and watching values.
                if (item != null) {
                    manager.isLiveStream = item.isLive();
                    watching = !ItemCounter.isRestricted(item) && ItemCounter.isVideoEligible(item);
                    manager.wasWatching = watching;
                } else {
                    watching = previousWatching;
                }

                // Any change in ad, watching or live triggers a recompute; for example, an ad
                // ending on the same item flips isAdShowing from true to false.
                if (manager.isAdShowing != wasAdShowing || watching != previousWatching || manager.isLiveStream != wasLiveStream) {
                    manager.updateContentModeState();
                }
                break;
            }

            case 7: {
                // Clamped to 0..1, so 1.4 becomes 1.0 and -0.2 becomes 0.
                float cropAmount = MathUtils.clamp(((Float) event).floatValue(), 0.0F, 1.0F);
                AutoCropImageView imageView = ((MiniPlayerView) this.target).artworkView;

                if (imageView.cropAmount == cropAmount) {
                    return;
                }

                imageView.cropAmount = cropAmount;

                // The new amount is stored even while cropping is off, but layout is requested
                // only when it is on.
                if (!imageView.isCropEnabled()) {
                    return;
                }

                imageView.requestLayout();
                break;
            }

            case 6: {
                float expansion = MathUtils.clamp(((Float) event).floatValue(), 0.0F, 1.0F);
                MusicPlayerView playerView = (MusicPlayerView) this.target;
                // Layout is requested only when the clamped expansion differs.
                if (playerView.expansion == expansion) {
                    return;
                }

                playerView.expansion = expansion;

                playerView.requestLayout();
                break;
            }

            case 5: {
                PlaybackResetEvent resetEvent = (PlaybackResetEvent) event;
                ((LoadedPageContentHolder) this.target).clear();
                break;
            }

            case 4: {
                PageState page = (PageState) ((RequestKey) event).getPage().orElse(null);
                LoadedPageContentHolder provider = (LoadedPageContentHolder) this.target;
                // Cleared first, so a page that is absent or not loaded leaves the holder empty.
                provider.clear();
                if (!(page instanceof LoadedPageState)) return;

                provider.content = ((LoadedPageState) page).getContent();
                break;
            }

            case 3: {
                VideoModeController controller = (VideoModeController) this.target;
                PlayerStateProvider playerState = controller.playerState;
                PlaybackStateEvent stateEvent = (PlaybackStateEvent) event;
                // Playing requires a video context and a PLAYING state, and a null state counts as
                // not playing; the refresh runs only on a change.
                boolean playing = playerState.getPlaybackContext().isVideo() && stateEvent.state != null && stateEvent.state.state == PlaybackStatus.PLAYING;

                if (controller.videoPlaying == playing) {
                    return;
                }

                controller.videoPlaying = playing;

                controller.refresh();
                break;
            }

            case 2: {
                PlayerResponseModel response = ((VideoStageEvent) event).response;
                // Events without a response leave the controller unchanged.
                if (response == null) return;

                Object controller = this.target;
                PlaybackDataProto playbackData = response.playbackData;
                // Bit 0x10000000 marks the command as present. A present but null command falls
                // back to the default instance, and an absent one is cleared with null.
                if ((playbackData != null) && ((playbackData.bitField0 & 0x10000000) != 0)) {
                    CommandProto command = playbackData.command;
                    if (command == null) {
                        command = CommandProto.DEFAULT_INSTANCE;
                    }

                    ((VideoModeController) controller).setCommand(command);
                    break;
                }
                ((VideoModeController) controller).setCommand(null);
                break;
            }

            case 1: {
                // Logs the error as cause, together with the target's playlist id.
                Throwable error = (Throwable) event;
                ((LogApi) ((LogApi) ((LogApi) PlaylistSyncLog.logger.api().with(LogKeys.TAG, "Offline")).withCause(error)).withSourceLocation("com/google/android/apps/youtube/music/offline/sync/implementation/MusicPlaylistSyncTask", "syncIfStalePlaylist", 208, "MusicPlaylistSyncTask.java")).logArg("Error retrieving refresh entity: %s", ((PlaylistSyncPlaylistConfig) this.target).playlistId);
                break;
            }

            case 0: {
                // The integer only signals a change; the manager re-reads the level for the
                // current connection.
                Integer networkType = (Integer) event;
                ((AudioBitrateManager) this.target).applyNetworkQuality();
                break;
            }

            default: {
                // The value is written only while the store is enabled, and write failures go to a
                // logging callback.
                GeometryEvent geometryEvent = (GeometryEvent) event;
                GeometryStore store = (GeometryStore) this.target;
                if (store.enabled) {
                    TaskExecutor.addCallback(((DataWriter) store.storeProvider.get()).write(geometryEvent.value), new LoggingCallback(13));
                }
                break;
            }
        }

        return;
    }

    /**
     * Set once from the constructor's version argument and never changed afterwards.
     */
    private final int kind;

    public final Object target;

    public ViewUpdateConsumer(Object target, int version) {
        this.kind = version;
        this.target = target;
    }
}
