package com.google.android.libraries.youtube.media.player.exo2.platypus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.libraries.youtube.media.interfaces.QoeError;

import unnamed.Experiments;
import unnamed.PanelUserStore;
import unnamed.PlaybackErrorType;
import unnamed.PlaybackItem;
import unnamed.VisibilityEvent2;

/**
 * Handles the errors of the media fetch layer for its wrapper: a playback-quality error of an item
 * is reported to the player host (as fatal or not) on the handler's thread, and a fatal one also
 * ends the item's queue through the wrapper's callbacks. Failures inside fetch callbacks are
 * logged.
 */
public final class ErrorHandler {
    private static final String TAG = "PlatypusErrorHandler";

    private final ErrorHandler$Callbacks callbacks;
    private final Handler handler;

    public ErrorHandler(ErrorHandler$Callbacks callbacks, Experiments experiments, Handler handler,
            PanelUserStore eventLogger) {
        this.callbacks = callbacks;
        this.handler = handler;
    }

    /** Logs a failure inside a fetch callback with what the callback was doing. */
    public void logException(Throwable error, String message) {
        Log.e(TAG, message, error);
    }

    /** An error the fetch controller returned for the item. */
    public void handleQoeError(QoeError error, PlaybackItem playbackItem) {
        handleError(error, playbackItem);
    }

    /**
     * Reports the error to the host at the position prefetching reached for the item; a fatal
     * error is reported as fatal and then ends the item's queue.
     */
    public void handleError(QoeError error, PlaybackItem playbackItem) {
        VisibilityEvent2 event = new VisibilityEvent2(error.code, callbacks.getPrefetchPosition(playbackItem),
                error.details);
        PlaybackErrorType type;
        if (error.fatal) {
            event.markFatal();
            type = PlaybackErrorType.PLAYBACK_ERROR_TYPE_FATAL;
        } else {
            type = PlaybackErrorType.PLAYBACK_ERROR_TYPE_NON_FATAL;
        }
        Runnable report = () -> {
            callbacks.reportError(playbackItem, type, event);
            if (error.fatal) {
                callbacks.onQueueError(playbackItem);
            }
        };
        if (Looper.myLooper() == handler.getLooper()) {
            report.run();
        } else {
            handler.post(report);
        }
    }
}
