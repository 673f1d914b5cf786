/*
 * Handles the outcome of one asynchronous fetch for an owner whose type depends on callbackMode.
 * In mode 0 it finishes a warm-start restore for a QueueRestorationController: b applies the
 * fetched queue unless restoring is no longer allowed or local activity is newer, and both b and a
 * end in onWarmStartResumeQueueFinished, which records a status, publishes an event for an applied
 * queue and clears restore state. In other modes it refreshes an autoplay item of a
 * MusicPlaybackQueueOperationsManager and reports edit success or failure.
 */
package unnamed;

import java.time.Duration;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

/**
 * In mode 0, processes the result of the warm-start resume queue fetch for a
 * QueueRestorationController; in any other mode, refreshes an autoplay item of
 * a MusicPlaybackQueueOperationsManager.
 */
public final class WarmStartResumeCallback implements agzk {
    /**
     * 0 selects warm-start restore handling; any other value selects the autoplay item update.
     */
    private final int callbackMode;
    /**
     * Cast by type according to callbackMode, so it must match the mode.
     */
    final Object owner;
    /**
     * In non-zero modes the uid of the queue item to refresh; in mode 0 read as a millisecond
     * timestamp of the last interaction.
     */
    private final long itemUid;

    public WarmStartResumeCallback(Object owner, long itemUid, int callbackMode) {
        this.callbackMode = callbackMode;
        this.owner = owner;
        this.itemUid = itemUid;
    }

    /**
     * Status passed to recordRestoreResult: 17 when canceled, 16 when no queue arrived, else 15 if
     * isPlayable accepts the queue and 14 if not; the second argument is 3.
     */
    private final void onWarmStartResumeQueueFinished(MessageWrapper mdxQueue, boolean restoreCanceled) {
        boolean restoreFailed;
        QueueRestorationController controller;
        PlaybackQueueUi queuePlayer;
        int flag;
        int queueState;

        agme log = (agme) ((agme) QueueRestorationController.logger.c().i(agnp.a, "QueueRestorationCtlr"))
            .k("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback",
                "onWarmStartResumeQueueFinished", 786, "QueueRestorationController.java");
        log.D("onWarmStartResumeQueueFinished(hasServerResponse: %b, abandoned: %b)",
                mdxQueue != null, restoreCanceled);

        // A canceled attempt records no RESTORE event; otherwise the flag is true exactly when no
        // queue arrived.
        if (!restoreCanceled) {
            boolean flag2 = mdxQueue == null;
            QueueRestorationController qrController = (QueueRestorationController) this.owner;
            qrController.flagRecorder.recordEventWithFlag("RESTORE", flag2);
        }

        controller = (QueueRestorationController) this.owner;
        queuePlayer = (PlaybackQueueUi) controller.queuePlayerProvider.hX();

        if (restoreCanceled) {
            flag = 17;
        } else {
            restoreFailed = mdxQueue == null;
            if (restoreFailed) {
                flag = 16;
                mdxQueue = null;
            } else {
                queueState = queuePlayer.isPlayable(mdxQueue) ? 15 : 14;
                flag = queueState;
            }
        }

        queuePlayer.recordRestoreResult(flag, 3);

        // An event is published only when a queue arrived and the attempt was not canceled, which
        // in b means the queue was applied.
        restoreFailed = !restoreCanceled;
        if (mdxQueue != null && restoreFailed) {
            controller.stateSubject.jV(new QueueRestorationEvent(false, false, null, mdxQueue));
        }

        controller.clearRestoreState();
    }

    @Override
    public final void a(Throwable t) {
        int mode;
        QueueRestorationController qrController;

        mode = this.callbackMode;
        // Non-zero modes report a failed autoplay promotion and return before any restore
        // handling.
        switch (mode) {
            case 0:
                break;
            default:
                MusicPlaybackQueueOperationsManager manager = (MusicPlaybackQueueOperationsManager) this.owner;
                manager.preferences.recordEventWithFlag("PROMOTE_FROM_AUTOPLAY", true);
                EditType editType = EditType.PROMOTE_FROM_AUTOPLAY;
                manager.queueChangeNotifier.handleEditFailure(editType);
                return;
        }

        ErrorLogger.logFailure(QueueRestorationController.logger.c().i(agnp.a, "QueueRestorationCtlr"),
            "Warm start resume queue failed to fetch a queue from the server.",
            "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback",
            "onFailure", '\u0305', "QueueRestorationController.java", t);

        // A CancellationException is passed as canceled both to the UI and to the finish step, so
        // it yields status 17 instead of 16.
        qrController = (QueueRestorationController) this.owner;
        ((PlaybackQueueUi) qrController.queuePlayerProvider.hX()).setServerQueue(
            null, t instanceof CancellationException, true);

        onWarmStartResumeQueueFinished(null, t instanceof CancellationException);
    }

    @Override
    public final void b(Object result) {
        agmy logContext;
        QueueRestorationController controller;
        PlaybackQueueUi queuePlayer;
        long startTime;
        long currentTime;
        PlaybackQueueUi queuePlayer2;

        switch (this.callbackMode) {
            case 0:
                break;
            default:
                QueueResult queueResult = (QueueResult) result;
                List items = queueResult.items;
                // An empty result returns without recording an event or notifying the queue change
                // notifier.
                if (items.isEmpty()) {
                    return;
                }
                MediaItem item = (MediaItem) items.get(0);
                MusicPlaybackQueueOperationsManager manager = (MusicPlaybackQueueOperationsManager) this.owner;
                long uid = this.itemUid;
                logContext = agnp.a;
                item.getId();

                Optional optional = Optional.empty();
                // Linear search for the queue item whose uid equals itemUid; the first match is
                // used.
                for (int i = 0; i < manager.queue.getItems(0).size(); i++) {
                    MediaItem queueItem = (MediaItem) manager.queue.getItems(0).get(i);
                    if (queueItem.getUid() == uid) {
                        optional = Optional.of(queueItem);
                        break;
                    }
                }

                if (optional.isPresent()) {
                    Object existingItem = optional.get();

                    // Only matching kinds are merged, video into video and song into song; a
                    // mismatched item is left unchanged but still passed to updateItem.
                    if (existingItem instanceof VideoItem && item instanceof VideoItem) {
                        VideoItem videoItem = (VideoItem) existingItem;
                        videoItem.updateFrom(((VideoItem) item).data);
                    } else if (existingItem instanceof SongItem && item instanceof SongItem) {
                        SongItem songItem = (SongItem) existingItem;
                        songItem.updateFrom(((SongItem) item).data);
                    }

                    // A false return is only logged; success is still recorded below.
                    if (!manager.primaryQueue.updateItem((MediaItem) existingItem)) {
                        ((agme) ((agme) MusicPlaybackQueueOperationsManager.logger.c()
                            .i(logContext, "PlaybackQueueOpsManager"))
                            .k("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager",
                                "updateAutoplayItem", 524, "MusicPlaybackQueueOperationsManager.java"))
                            .v("Failed to update queue UI adapter with newly updated autoplay item uid = %d", uid);
                    }
                }

                // Reached whether or not the uid was found, so a missing item still ends in
                // handleEditSucceeded.
                manager.preferences.recordEventWithFlag("PROMOTE_FROM_AUTOPLAY", false);
                manager.queueChangeNotifier.handleEditSucceeded();
                return;
        }

        MessageWrapper mdxQueue = (MessageWrapper) result;
        logContext = agnp.a;
        controller = (QueueRestorationController) this.owner;
        queuePlayer = (PlaybackQueueUi) controller.queuePlayerProvider.hX();
        // The UI receives the fetched queue before eligibility is checked, so it sees it even when
        // the restore is abandoned.
        queuePlayer.setServerQueue(mdxQueue, false, true);

        // Ineligibility is handled as a cancellation: status 17 and no restore event.
        if (!controller.isRestoreEligible(true)) {
            ((agme) ((agme) QueueRestorationController.logger.c()
                .i(logContext, "QueueRestorationCtlr"))
                .k("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback",
                    "onSuccess", 738, "QueueRestorationController.java"))
                .t("shouldRestoreQueue() is false after warm-start resume queue was fetched.");
            onWarmStartResumeQueueFinished(mdxQueue, true);
            return;
        }

        startTime = QueueRestorationController.getRemoteQueueTimestamp(mdxQueue);
        long lastInteractionMillis = this.itemUid;
        // Seconds are truncated before comparison. Example: itemUid 90,500 gives 90; a server
        // timestamp of 89 abandons the resume, while 90 lets it proceed.
        currentTime = Duration.ofMillis(lastInteractionMillis).toSeconds();

        if (currentTime > startTime) {
            ((agme) ((agme) QueueRestorationController.logger.c()
                .i(logContext, "QueueRestorationCtlr"))
                .k("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback",
                    "onSuccess", 747, "QueueRestorationController.java"))
                .z("Abandoning warm-start resumption. Last interaction timestamp is newer than server queue last watch timestamp. lastInteractionSeconds: %d, serverQueueLastWatchSeconds: %d",
                    currentTime, startTime);
            onWarmStartResumeQueueFinished(mdxQueue, true);
            return;
        }

        long savedPosition = QueueRestorationController.getSavedPosition(mdxQueue);
        // Warm start always resumes rather than starting playback, at the saved position, e.g. 25
        // seconds becomes 25000 ms.
        long elapsed = TimeUnit.SECONDS.toMillis(savedPosition);

        ((PlaybackQueue) controller.queueManagerProvider.hX()).applyQueue(mdxQueue, true, new ResumeAt(elapsed));

        queuePlayer2 = (PlaybackQueueUi) controller.queuePlayerProvider.hX();
        queuePlayer2.warmStartDone = true;

        CommandProto command = mdxQueue.command;
        queuePlayer2.watchNextTrackingParams.record(command);

        WatchNextKey watchNextKey2 = new WatchNextKey(agfd.q(mdxQueue.getItemIds()), command);
        // No local label is carried over here, so the label is always empty.
        queuePlayer2.setWatchNextKey(watchNextKey2, "");

        controller.dispatchQueueRestoredCommand(mdxQueue);

        // Not canceled, so the status is 15 or 14 by isPlayable, and the event carries only the
        // server queue.
        onWarmStartResumeQueueFinished(mdxQueue, false);
    }
}
