/*
 * Routes one callback interface to many behaviors: the `caseId` given at construction picks which
 * branch of `a` runs, and `target` is cast to the type that branch expects. Branches 0 and 1 work
 * as a pair on a `RecentlySelectedPlaybackRateChangeMonitor`: stage events set its `rateEnabled`
 * flag, and rate-change events read that flag before saving a rate. Most other branches drive a
 * `PersistentQueueController`, either by updating its tokens and pending state directly or by
 * submitting work to its executor. Some of that submitted work is built from further
 * `DispatchingRunnable`/`IndexedRunnable` case numbers, and the resulting futures are kept on the
 * controller.
 */
package unnamed;

import android.text.Spanned;

import com.youtube.android.libraries.elements.StatusOr;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class EventDispatcher2 implements avib {

    /**
     * Chooses the branch of `a`; it is fixed for the instance, so one dispatcher serves exactly
     * one event stream.
     */
    private final int caseId;
    /**
     * Cast per branch, so pairing a case number with a target of the wrong type fails with
     * ClassCastException when the first event arrives.
     */
    public final Object target;

    public EventDispatcher2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void a(Object argument) {
        switch (this.caseId) {
            // The rate is enabled only when all three checks pass: the stage matches
            // VIDEO_PLAYING, a video is present, and its music video type is in PLAYABLE_TYPES;
            // every other path clears it.
            case 0: {
                VideoStageEvent stageEvent = (VideoStageEvent) argument;
                boolean playingSupportedType = true;
                if (stageEvent.stage.matches(VideoStage.VIDEO_PLAYING)) {
                    PlaybackVideo video = stageEvent.getVideo();
                    if (video != null) {
                        VideoDetails details = video.getPlayerResponse().videoDetails;
                        // A missing videoDetails falls back to the default instance, and an
                        // unrecognized type number falls back to MUSIC_VIDEO_TYPE_UNKNOWN, so
                        // neither null reaches the PLAYABLE_TYPES lookup.
                        MusicVideoType type = MusicVideoType.forNumber((details == null ? VideoDetails.DEFAULT_INSTANCE : details).musicVideoType);
                        if (!MusicVideoTypes.PLAYABLE_TYPES.contains(type == null ? MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN : type)) {
                            playingSupportedType = false;
                        }
                    } else {
                        playingSupportedType = false;
                    }
                } else {
                    playingSupportedType = false;
                }
                ((RecentlySelectedPlaybackRateChangeMonitor) this.target).rateEnabled = playingSupportedType;
                break;
            }
            case 1: {
                PlaybackRateChangedEvent rateEvent = (PlaybackRateChangedEvent) argument;
                RecentlySelectedPlaybackRateChangeMonitor monitor = (RecentlySelectedPlaybackRateChangeMonitor) this.target;
                // Saves only rates the user picked while branch 0 last reported a playable video;
                // the save result goes to a logging callback and is not returned.
                if (monitor.rateEnabled && rateEvent.userSelected) {
                    FutureCallbacks.addCallback(((PlaybackRateStore) monitor.settingsProvider.hX()).saveRate(rateEvent.rate), new LoggingOutcomeCallback(14));
                }
                break;
            }
            case 2: {
                Boolean value = (Boolean) argument;
                ((Refreshable) this.target).refresh();
                break;
            }
            case 3:
            case 4:
            case 17:
            case 18:
            case 19:
                ((awky) this.target).invoke(argument);
                break;
            // True schedules a delayed queue save, and false cancels any save already scheduled.
            case 5: {
                boolean enabled = (Boolean) argument;
                PersistentQueueController queue = (PersistentQueueController) this.target;
                if (enabled) {
                    queue.saveQueueDelayed();
                    break;
                }
                queue.cancelDelayedSave();
                break;
            }
            case 6: {
                PlayerStateEvent event = (PlayerStateEvent) argument;
                ((PersistentQueueController) this.target).cancelDelayedSave();
                break;
            }
            case 7: {
                ErrorEvent event = (ErrorEvent) argument;
                PersistentQueueController queue = (PersistentQueueController) this.target;
                // The disk store is cleared on error only while this experiment flag reads false,
                // with false also used as its default.
                if (!queue.experimentFlags.getBoolean(45682757L, false)) {
                    queue.queueDiskStore.clear();
                    break;
                }
                break;
            }
            case 8: {
                Long l = (Long) argument;
                agmy unused = agnp.a;
                // Both lists start as the shared empty value and are then replaced by fresh copies
                // of the controller's two listener lists, so the snapshot is not affected by later
                // changes to those lists.
                PlaylistBuilder playlistBuilder = new PlaylistBuilder(0);
                agfd emptyList = agkk.a;
                playlistBuilder.setWatchNextResponses(emptyList);
                playlistBuilder.setMusicQueueResponses(emptyList);
                List queueListeners = new ArrayList<>();
                PersistentQueueController controller = (PersistentQueueController) this.target;
                queueListeners.addAll(controller.queueListeners);
                playlistBuilder.setWatchNextResponses(queueListeners);

                List playbackListeners = new ArrayList<>();
                playbackListeners.addAll(controller.playbackListeners);
                playlistBuilder.setMusicQueueResponses(playbackListeners);

                // Required-property check: the message names each list that is still null, for
                // example " musicQueueResponses" alone when only that one is missing.
                if (playlistBuilder.watchNextResponses == null || playlistBuilder.musicQueueResponses == null) {
                    StringBuilder stringBuilder = new StringBuilder();
                    if (playlistBuilder.watchNextResponses == null) {
                        stringBuilder.append(" watchNextResponsesWithPlaylistPanel");
                    }
                    if (playlistBuilder.musicQueueResponses == null) {
                        stringBuilder.append(" musicQueueResponses");
                    }
                    throw new IllegalStateException("Missing required properties:" + stringBuilder.toString());
                }

                ScheduledExecutorService executor = controller.executor;
                QueueResponses pendingNavigation = new QueueResponses((agfd) playlistBuilder.watchNextResponses, (agfd) playlistBuilder.musicQueueResponses);
                Object target = this.target;
                // The load runs as branch 5 of DispatchingRunnable on the controller's executor;
                // the future is kept in pendingLoadFuture so it can be tracked later.
                controller.pendingLoadFuture = executor.submit(FutureCallbacks.wrap(new DispatchingRunnable(target, pendingNavigation, 5)));
                break;
            }
            case 9: {
                ErrorEvent sequenceNonQueueExtras = (ErrorEvent) argument;
                if (sequenceNonQueueExtras.payload == null) {
                    break;
                }
                MessageWrapper extras = sequenceNonQueueExtras.payload;
                QueueHeader command = QueueUtils.getQueueHeader(extras.endpoint);
                if (command == null) {
                    break;
                }
                // The title is read only when bit 2 of bitField is set and the subtitle only when
                // bit 262144 is set; a set bit with a null field falls back to the default
                // FormattedText.
                Spanned title = Codec.toSpanned(null, ((command.bitField & 2) != 0) ? (command.title == null ? FormattedText.DEFAULT_INSTANCE : command.title) : null, null, false);
                Spanned subtitle = Codec.toSpanned(null, ((command.bitField & 262144) != 0) ? (command.subtitle == null ? FormattedText.DEFAULT_INSTANCE : command.subtitle) : null, null, false);
                String titleString = title == null ? null : title.toString();
                PersistentQueueController queue = (PersistentQueueController) this.target;
                queue.queueToken = titleString;
                String subtitleString = subtitle == null ? null : subtitle.toString();
                queue.continuationToken = subtitleString;
                byte[] bytes = extras.toBytes();
                // Pending entries are cleared before accept so the new payload bytes do not mix
                // with entries from an earlier payload.
                queue.pendingEntries.clear();
                queue.accept(bytes);
                // The carried queue state is adopted only while the offline manager is inactive;
                // otherwise the previous pendingQueueState stays.
                if (!queue.offlineManager.isActive()) {
                    queue.pendingQueueState = (CommandProto) sequenceNonQueueExtras.queueState;
                }
                break;
            }
            case 10: {
                // Optional.get throws NoSuchElementException on an empty Optional, so this branch
                // expects a present holder.
                CommandProto sequenceNumber = ((QueueStateHolder) ((Optional) argument).get()).queueState;
                ((PersistentQueueController) this.target).pendingQueueState = sequenceNumber;
                break;
            }
            case 11: {
                StoredQueue storedQueue = (StoredQueue) argument;
                ((PersistentQueueController) this.target).queueDiskStore.write(storedQueue);
                agmy unused = agnp.a;
                int count = storedQueue.count;
                break;
            }
            case 12: {
                QueueStateProto state = (QueueStateProto) argument;
                agmy unused = agnp.a;
                ((PersistentQueueController) target).cleanupFuture = ((PersistentQueueController) target).executor.submit(FutureCallbacks.wrap(new IndexedRunnable(target, state, 14)));
                break;
            }
            case 13: {
                Long bufferedPositionMs = (Long) argument;
                Object target = this.target;
                PersistentQueueController controller = (PersistentQueueController) target;
                PlayerSession playbackSession = controller.listenerHub;
                // No snapshot is taken when the session reports empty handles.
                if (AccountStateProvider.hasEmptyHandles(playbackSession)) {
                    break;
                }

                AccountStateProvider accountStateProvider = controller.artistSource;
                aidc currentQueueAndPlaybackState = QueueAndPlaybackState.DEFAULT_INSTANCE.createBuilder();
                long currentTimeMillis = accountStateProvider.prefs.now().toEpochMilli();
                // copyOnWrite comes before each field write on the builder's instance; each write
                // also sets its presence bit (1 timestamp, 2 queue id, 4 playlist id, 8 video id,
                // 0x10 duration, 0x20 playback state).
                currentQueueAndPlaybackState.copyOnWrite();
                QueueAndPlaybackState instance = (QueueAndPlaybackState) currentQueueAndPlaybackState.instance;
                instance.bitField = 1 | instance.bitField;
                instance.timestampMillis = currentTimeMillis;

                String queueId = playbackSession.getQueueId().toString();
                currentQueueAndPlaybackState.copyOnWrite();
                QueueAndPlaybackState instance4 = (QueueAndPlaybackState) currentQueueAndPlaybackState.instance;
                // getClass() here works as a null check, throwing NullPointerException before a
                // null id is stored.
                queueId.getClass();
                instance4.bitField = 2 | instance4.bitField;
                instance4.queueId = queueId;

                String watchPlaylistId = playbackSession.getWatchPlaylistId().toString();
                currentQueueAndPlaybackState.copyOnWrite();
                instance4 = (QueueAndPlaybackState) currentQueueAndPlaybackState.instance;
                watchPlaylistId.getClass();
                instance4.bitField |= 4;
                instance4.watchPlaylistId = watchPlaylistId;

                String videoId = playbackSession.getVideoId().toString();
                currentQueueAndPlaybackState.copyOnWrite();
                instance4 = (QueueAndPlaybackState) currentQueueAndPlaybackState.instance;
                videoId.getClass();
                instance4.bitField |= 8;
                instance4.videoId = videoId;

                long durationMs = playbackSession.getDurationMs();
                currentQueueAndPlaybackState.copyOnWrite();
                instance4 = (QueueAndPlaybackState) currentQueueAndPlaybackState.instance;
                instance4.bitField |= 0x10;
                instance4.durationMs = durationMs;

                PlaybackStateProto playbackState = playbackSession.getPlaybackState().toProto();
                currentQueueAndPlaybackState.copyOnWrite();
                instance4 = (QueueAndPlaybackState) currentQueueAndPlaybackState.instance;
                playbackState.getClass();
                instance4.playbackState = playbackState;
                instance4.bitField |= 0x20;

                QueueAndPlaybackState currentQueueAndPlaybackState2 = (QueueAndPlaybackState) currentQueueAndPlaybackState.build();
                if (currentQueueAndPlaybackState2 != null) {
                    PersistentQueueController controller2 = (PersistentQueueController) this.target;
                    // The finished snapshot is persisted through branch 4 of DispatchingRunnable,
                    // and its future is stored in loadFuture.
                    controller2.loadFuture = controller2.executor.submit(FutureCallbacks.wrap(new DispatchingRunnable(this.target, currentQueueAndPlaybackState2, 4)));
                }
                break;
            }
            case 14: {
                Boolean secondAttempt = (Boolean) argument;
                PersistentQueueController controller = (PersistentQueueController) this.target;
                // A pending save subscription is disposed and any running snapshot is cancelled
                // without interrupting it, so neither overlaps the fresh loadQueue that follows.
                if (controller.isSavePending()) {
                    DisposableHelper.dispose((AtomicReference) controller.saveSubscription);
                }
                if (controller.isLoading()) {
                    controller.snapshotFuture.cancel(false);
                }
                controller.loadQueue();
                break;
            }
            case 15: {
                ErrorEvent sequenceNumber = (ErrorEvent) argument;
                MessageWrapper extras = sequenceNumber.payload;
                if (extras == null) {
                    break;
                }
                QueueCommandHandler handler = (QueueCommandHandler) this.target;
                EndpointProto endpoint = EndpointProto.from(extras.endpoint);
                handler.handleCommand(endpoint);
                break;
            }
            case 16: {
                CommandResult event = (CommandResult) argument;
                int eventType = event.getType();
                // Type 2 carries serialized state to decode and apply, type 1 carries an endpoint
                // to handle, and every other type is ignored.
                if (eventType != 2) {
                    if (event.getType() == 1) {
                        QueueCommandHandler handler = (QueueCommandHandler) this.target;
                        EndpointProto endpoint = event.endpoint;
                        handler.handleCommand(endpoint);
                        break;
                    }
                    break;
                }

                aibp payload = event.payload;
                if (payload == null) {
                    break;
                }
                byte[] bytes = payload.toByteArray();
                QueueCommandHandler handler = (QueueCommandHandler) this.target;
                StatusOr videoStatsState = handler.decode(bytes);
                // The decoded state is applied only when the StatusOr holds a value; a failed
                // decode is dropped without any error.
                if (videoStatsState.hasValue) {
                    PersistentQueueController queueController = handler.queueController;
                    byte[] value = (byte[]) videoStatsState.value;
                    value.getClass();
                    queueController.applyState(aicg.v(value));
                    break;
                }
                break;
            }
            default:
                ((awky) this.target).invoke(argument);
                break;
        }
    }
}
