/*
 * Waits for a server queue fetch and a local queue fetch, then restores one of them. call first
 * checks eligibility, then awaits each future in turn, turning any failure into a null queue
 * reported to the queue UI. The local queue is restored when the server queue is empty or older;
 * otherwise the server queue is applied at a start position merged from both. Every other path
 * ends in restoreQueue, which records a status, publishes a restoration event and clears the
 * controller's restore state.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Waits for the server queue and the locally saved queue, which are fetched in
 * parallel, and restores whichever of the two is most suitable.
 */
public final class QueueRestorationTask implements Callable {
    /**
     * Source of the providers, flag recorder, state subject and logger that both call and
     * restoreQueue go through.
     */
    final QueueRestorationController controller;
    /**
     * Chooses StartPlayingAt or ResumeAt when the server queue is applied, and is passed on
     * unchanged when the local queue is restored.
     */
    public StartAction startAction;
    /**
     * Awaited first in call; a failed wait leaves the server queue null, which is then treated as
     * empty.
     */
    private final ListenableFuture serverQueueFuture;
    private final ListenableFuture localQueueFuture;

    public QueueRestorationTask(QueueRestorationController controller, StartAction startAction, ListenableFuture serverQueueFuture, ListenableFuture localQueueFuture) {
        this.controller = controller;
        this.startAction = startAction;
        this.serverQueueFuture = serverQueueFuture;
        this.localQueueFuture = localQueueFuture;
    }

    /**
     * Returns true for a missing wrapper, a response with no extractable queue, or a queue with no
     * items, so callers need no null check first.
     */
    private static final boolean isServerQueueEmpty(MessageWrapper serverQueue) {
        ServerQueue queue;
        if (serverQueue == null) return true;
        queue = QueueUtils.extractQueue(serverQueue.response);
        if (queue == null) return true;
        return queue.items.isEmpty();
    }

    /**
     * Status passed to recordRestoreResult: 17 when isWatchVideoInFlight, else 14 when
     * localQueueApplied, else 15 when both emptiness bits are set, else 16.
     */
    public final void restoreQueue(SavedQueue localQueue,
                                MessageWrapper serverQueue,
                                boolean isWatchVideoInFlight,
                                boolean localQueueApplied) {
        agmy logContext = agnp.a;
        int flags;
        int resultStatus;

        // Aborted attempts record no restore events; otherwise one is recorded per queue actually
        // received.
        if (!isWatchVideoInFlight) {
            if (localQueue != null) {
                controller.flagRecorder.recordEventWithFlag("RESTORE_LOCAL", false);
            }

            if (serverQueue != null) {
                controller.flagRecorder.recordEventWithFlag("RESTORE", false);
            }

            // With no usable local queue and no server response there is nothing to show, so the
            // queue UI is reset.
            if ((localQueue == null || localQueue.items.isEmpty()) && serverQueue == null) {
                ((PlaybackQueueUi) controller.queuePlayerProvider.hX()).reset();
            }
        }

        // Bit 0: local queue is empty, bit 1: server queue is empty.
        if (localQueue != null) {
            flags = 1;
            if (!localQueue.items.isEmpty()) {
                flags = 0;
            }
        } else {
            flags = 0;
            localQueue = null;
        }

        // A null server wrapper leaves bit 1 clear, so 3 needs both queues received and both
        // empty. Example: an empty local list and a server response with no items give 1 | 2 = 3
        // and status 15; a null local queue gives at most 2 and status 16.
        if (serverQueue != null) {
            boolean serverEmpty = isServerQueueEmpty(serverQueue);
            flags |= serverEmpty ? 2 : 0;
        }

        resultStatus = isWatchVideoInFlight ? 17
            : (localQueueApplied ? 14
                : (flags == 3 ? 15 : 16));

        PlaybackQueueUi ui = (PlaybackQueueUi) controller.queuePlayerProvider.hX();
        ui.recordRestoreResult(resultStatus, 2);

        // Both queues go out as passed in, so either may be null.
        controller.stateSubject.jV(new QueueRestorationEvent(false, false, localQueue, serverQueue));
        controller.clearRestoreState();
    }

    @Override
    public final Object call() {
        boolean empty;
        MessageWrapper serverQueue;
        SavedQueue localQueue;
        QueueRestorationController controller = this.controller;
        long lastWatchSeconds;
        long localSavedSeconds;
        long serverPosition;
        long localStartTime;
        boolean isSamePosition;
        long startTime;
        boolean hasPlaybackFlags;
        boolean flag;
        PlaybackQueueUi queuePlayer;
        String queueLabel;

        // When restoring is not allowed, neither future is awaited; both queues are reported to
        // the UI as null and the attempt closes with status 17.
        if (!controller.isRestoreEligible(false)) {
            agmy logContext = agnp.a;
            agme log = (agme) QueueRestorationController.logger.c()
                .i(logContext, "QueueRestorationCtlr");
            ((agme) log.k("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable",
                    "call", 861, "QueueRestorationController.java"))
                .t("shouldRestoreQueue() is false");
            InstanceProvider offlineStatus = controller.queuePlayerProvider;
            boolean hadOfflineActivity = true;
            ((PlaybackQueueUi) offlineStatus.hX()).setLocalQueue(null, hadOfflineActivity);
            boolean hadJustStarted = false;
            ((PlaybackQueueUi) offlineStatus.hX()).setServerQueue(null, hadOfflineActivity, hadJustStarted);
            restoreQueue(null, null, true, false);
            return null;
        }

        serverQueue = null;

        try {
            // If the wait throws, serverQueue stays null and the UI is told there is no server
            // queue.
            serverQueue = (MessageWrapper) FutureUtils.await(this.serverQueueFuture);
            if (serverQueue != null) {
                // The response is saved to the server queue store only while this feature flag is
                // on.
                if (controller.primaryFlags.isEnabled(45835360L, false)) {
                    ((ServerQueueStore) controller.mediaProvider.hX()).save(serverQueue);
                }
            }
            ((PlaybackQueueUi) controller.queuePlayerProvider.hX()).setServerQueue(serverQueue, false, false);
        } catch (Exception e) {
            agmy logContext2 = agnp.a;
            agme err = (agme) QueueRestorationController.logger.c()
                .i(logContext2, "QueueRestorationCtlr");
            ErrorLogger.logFailure(err, "Server queue failed to fetch.", "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", '\u0379', "QueueRestorationController.java", e);
            ((PlaybackQueueUi) this.controller.queuePlayerProvider.hX()).setServerQueue(null, false, false);
        }

        localQueue = null;

        try {
            // Consumed only after the server future, whichever fetch finishes first.
            localQueue = (SavedQueue) FutureUtils.await(this.localQueueFuture);
            ((PlaybackQueueUi) this.controller.queuePlayerProvider.hX()).setLocalQueue(localQueue, false);
        } catch (Exception e) {
            agmy logContext3 = agnp.a;
            agme log2 = (agme) QueueRestorationController.logger.c()
                .i(logContext3, "QueueRestorationCtlr");
            ErrorLogger.logFailure(log2, "Local queue failed to fetch.", "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", '\u0383', "QueueRestorationController.java", e);
            ((PlaybackQueueUi) this.controller.queuePlayerProvider.hX()).setLocalQueue(null, false);
        }

        // Also true when the server fetch failed, since serverQueue is then null.
        empty = isServerQueueEmpty(serverQueue);

        if (empty) {
            agmy logContext4 = agnp.a;
            agme log3 = (agme) QueueRestorationController.logger.c()
                .i(logContext4, "QueueRestorationCtlr");
            ((agme) log3.k("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable",
                    "call", 905, "QueueRestorationController.java"))
                .t("Server queue has a non-null response but is empty.");

            // Neither queue is usable, so the attempt ends with both null and status 16.
            if (localQueue == null) {
                agmy logContext5 = agnp.a;
                agme log4 = (agme) QueueRestorationController.logger.c()
                    .i(logContext5, "QueueRestorationCtlr");
                ((agme) log4.k("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable",
                    "call", 908, "QueueRestorationController.java"))
                    .t("Both server and local queue failed to fetch.");

                boolean isWatchVideoInFlight = false;
                boolean localQueueApplied = false;
                restoreQueue(null, null, isWatchVideoInFlight, localQueueApplied);
                return null;
            }
        }

        // The local queue wins unless the server queue is usable and at least as recent.
        localQueueCheck:
        {
            // Breaking out of this block selects the server queue; returning inside it restores
            // the local queue, which happens when the server queue is empty or strictly older.
            if (localQueue != null) {
                if (!empty && serverQueue != null) {
                    long localSavedMillis = localQueue.savedTimestampMillis;
                    lastWatchSeconds = QueueRestorationController.getRemoteQueueTimestamp(serverQueue);
                    // Local millis are truncated to whole seconds. Example: local saved at 12,500
                    // ms gives 12; a server timestamp of 12 means the local queue is not newer, so
                    // the server queue wins.
                    localSavedSeconds = Duration.ofMillis(localSavedMillis).toSeconds();
                    agmy logContext8 = agnp.a;
                    agme log7 = (agme) QueueRestorationController.logger.c()
                        .i(logContext8, "QueueRestorationCtlr");
                    ((agme) log7.k("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable",
                        "isLocalQueueNewerThanServerQueue", 1074, "QueueRestorationController.java"))
                        .z("Comparing queues to find the most recent: serverQueueLastWatchTimestampSeconds: %d, localQueueSavedTimestampSeconds: %d",
                        lastWatchSeconds, localSavedSeconds);
                    if (localSavedSeconds <= lastWatchSeconds) {
                        break localQueueCheck;
                    }
                }

                agmy logContext6 = agnp.a;
                agme log5 = (agme) QueueRestorationController.logger.c()
                    .i(logContext6, "QueueRestorationCtlr");
                ((agme) log5.k("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable",
                    "call", 920, "QueueRestorationController.java"))
                    .t("Stale server queue, restoring local queue instead.");

                // An empty server queue is recorded as a RESTORE event with its flag true, and a
                // resync is requested from the queue source.
                if (empty) {
                    QueueRestorationController controller2 = this.controller;
                    controller2.flagRecorder.recordEventWithFlag("RESTORE", true);
                    ((OfflineCoordinator) controller2.queueSourceProvider.hX()).requestResync();
                }
                StartAction action = this.startAction;
                boolean isRecovery = true;
                // This path returns without calling restoreQueue.
                this.controller.restoreLocalQueue(localQueue, action, isRecovery);
                return null;
            }
        }

        // Reaching here requires a non-empty server queue, so it is non-null; getClass would throw
        // NullPointerException otherwise.
        serverQueue.getClass();

        controller = this.controller;
        // The saved position is in seconds, e.g. 30 becomes 30000 ms.
        serverPosition = TimeUnit.SECONDS.toMillis(QueueRestorationController.getSavedPosition(serverQueue));
        localStartTime = localQueue != null ? localQueue.startTime : 0L;
        // Local progress counts only when the local current item has the same id as the item named
        // by the server command.
        isSamePosition = localQueue != null
            && !localQueue.currentItem().isEmpty()
            && ((MediaItem) localQueue.currentItem().get()).getId()
                .equals(ItemCounter.idFor(serverQueue.command));

        // Same item: the further position wins, e.g. server 30000 and local 42000 give 42000;
        // otherwise local progress is ignored.
        startTime = isSamePosition
            ? Math.max(serverPosition, localStartTime)
            : serverPosition;

        agmy logContext7 = agnp.a;
        agme log6 = (agme) QueueRestorationController.logger.c()
            .i(logContext7, "QueueRestorationCtlr");
        ((agme) log6.k("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable",
            "call", 945, "QueueRestorationController.java"))
            .E("Restoring server queue. Comparing video start time in millis. startTimeFromServer: %d, startTimeFromStorage: %d, startTimeForRestoration: %d",
            Long.valueOf(serverPosition), Long.valueOf(localStartTime), Long.valueOf(startTime));

        // Only START_PLAYING starts playback; every other StartAction, including the skip actions,
        // resumes at startTime.
        boolean setActiveQueue = true;
        ((PlaybackQueue) controller.queueManagerProvider.hX()).applyQueue(serverQueue, setActiveQueue,
            this.startAction.equals(StartAction.START_PLAYING)
                ? new StartPlayingAt(Long.valueOf(startTime))
                : new ResumeAt(Long.valueOf(startTime)));

        flag = controller.primaryFlags.isEnabled(45742147L, false);

        if (!flag) {
            hasPlaybackFlags = false;
        } else {
            Optional optional = ItemCounter.findSettings(QueueUtils.getPlaybackInfo(serverQueue.response));
            if (optional.isPresent()) {
                PlaybackSettings playbackSettings = (PlaybackSettings) optional.get();
                int flag3 = 4;
                // Bit value 4 marks playbackFlags as set; then skipRestoration, with defaults if
                // null, drops the label. Every other case with the flag on keeps the label only
                // when isSamePosition holds.
                if ((playbackSettings.flags & flag3) != 0) {
                    PlaybackFlags flags = ((PlaybackSettings) optional.get()).playbackFlags;
                    if (flags == null) {
                        flags = PlaybackFlags.DEFAULT;
                    }
                    if (flags.skipRestoration) {
                        hasPlaybackFlags = false;
                    } else {
                        hasPlaybackFlags = isSamePosition;
                    }
                } else {
                    hasPlaybackFlags = isSamePosition;
                }
            } else {
                hasPlaybackFlags = isSamePosition;
            }
        }

        queuePlayer = (PlaybackQueueUi) controller.queuePlayerProvider.hX();
        // Without permission to carry the local label over, an empty label is set.
        queueLabel = localQueue != null && hasPlaybackFlags
            ? queuePlayer.getQueueLabel(localQueue.label)
            : "";

        WatchNextKey watchNextKey = new WatchNextKey(agfd.q(serverQueue.getItemIds()), serverQueue.command);
        queuePlayer.setWatchNextKey(watchNextKey, queueLabel);

        controller.dispatchQueueRestoredCommand(serverQueue);

        boolean localQueueApplied = true;
        // localQueueApplied true makes restoreQueue record status 14.
        restoreQueue(localQueue, serverQueue, false, localQueueApplied);
        return null;
    }
}
