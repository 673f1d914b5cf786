/*
 * Adapts the error handler's callback interface onto the owning AsyncMediaFetchControllerWrapper,
 * and reads that wrapper's clipQueue, playerHost, experiments and networkPriority fields directly.
 * Queue time and positions come from the clip queue and the player host, and error reports go to
 * the player host. Platypus errors are routed to the wrapper registered for the playback id. Queue
 * errors lead either to a full truncate-and-restart or to a trim of the clips after the current
 * one.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException;

import unnamed.PlaybackErrorType;
import unnamed.PlaybackItem;
import unnamed.VisibilityEvent2;

class AsyncMediaFetchControllerWrapper$ErrorHandlerCallbacksImpl implements ErrorHandler$Callbacks {
    final AsyncMediaFetchControllerWrapper controllerWrapper;

    public AsyncMediaFetchControllerWrapper$ErrorHandlerCallbacksImpl(AsyncMediaFetchControllerWrapper controllerWrapper2) {
        this.controllerWrapper = controllerWrapper2;
    }

    @Override
    public final long getQueueTime() {
        return this.controllerWrapper.clipQueue.getQueueTime();
    }

    @Override
    public final long getPrefetchPosition(PlaybackItem playbackItem) {
        AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper = this.controllerWrapper;
        // The item is passed to the host only when multiPlaybackSupport is on. Otherwise null is
        // passed, so the host answers for its single playback.
        return asyncMediaFetchControllerWrapper.playerHost.getCurrentPositionMs(true != asyncMediaFetchControllerWrapper.experiments.multiPlaybackSupport() ? null : playbackItem);
    }

    @Override
    public final void reportError(PlaybackItem playbackItem, PlaybackErrorType playbackErrorType, VisibilityEvent2 visibilityEvent2) {
        AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper = this.controllerWrapper;
        // Uses the same null-versus-item rule as getPrefetchPosition.
        asyncMediaFetchControllerWrapper.playerHost.onError(true != asyncMediaFetchControllerWrapper.experiments.multiPlaybackSupport() ? null : playbackItem, playbackErrorType, visibilityEvent2);
    }

    @Override
    public final void onPlatypusError(String playbackId, PlatypusException exception) {
        PlaybackControllerWrapper playbackControllerWrapper = this.controllerWrapper.clipQueue.findWrapper(playbackId);
        // An error for a playback id that is no longer queued is dropped.
        if (playbackControllerWrapper != null) {
            playbackControllerWrapper.onPlatypusError(playbackId, exception);
        }
    }

    @Override
    public final void onQueueError(PlaybackItem playbackItem) {
        AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper = this.controllerWrapper;
        ClipQueue clipQueue = asyncMediaFetchControllerWrapper.clipQueue;
        ClipWrapper currentClip = clipQueue.getCurrentClip();
        // A full restart happens when per-clip truncation is off, when nothing is current, or when
        // the failing item is the current clip, and network priority is released first. Example:
        // with queue [A, B, C], A current and B failing under truncateOnlyFailedClip, the queue is
        // trimmed to [A] instead.
        if (!asyncMediaFetchControllerWrapper.experiments.truncateOnlyFailedClip() || currentClip == null || currentClip.playback.equals(playbackItem)) {
            asyncMediaFetchControllerWrapper.networkPriority.setPriority(false);
            asyncMediaFetchControllerWrapper.truncateQueueAndRestart();
        } else if (clipQueue.findClip(playbackItem) != null) {
            asyncMediaFetchControllerWrapper.onQueueTrimmed();
        }
    }
}
