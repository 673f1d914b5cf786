/*
 * Handles a queued offline feedback task: it reads a feedback token from the task bundle and, when
 * the device is online, sends one feedback-mode request carrying that token without waiting for
 * the reply. logFailure is a static helper that logs a send failure together with its error.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.common.util.concurrent.MoreExecutors;

public final class OfflineFeedbackTaskRunner implements CommandHandler2 {
    private static final Logger LOGGER =
            Logger.getLogger(
                    "com/google/android/apps/youtube/music/offline/OfflineFeedbackTaskRunner");
    private final RequestSender requestSender;
    private final ConnectivityChecker networkState;

    public OfflineFeedbackTaskRunner(
            RequestSender requestSender,
            ConnectivityChecker networkState) {
        this.requestSender = requestSender;
        this.networkState = networkState;
    }

    public static void logFailure(Throwable error) {
        ErrorLogger.logWithLocation(
                LOGGER
                        .at()
                        .withTag(LogTags.DEFAULT_TAG, "OfflineFeedbackTaskRunn"),
                "Failure sending YTM InnerTube feedback",
                "com/google/android/apps/youtube/music/offline/OfflineFeedbackTaskRunner",
                "runTask",
                '^',
                "OfflineFeedbackTaskRunner.java",
                error);
    }

    @Override
    public final int handleCommand(Bundle taskBundle) {
        // A bundle without the token key throws IllegalArgumentException; a key mapped to null
        // passes this check but throws NullPointerException on the next line.
        com.google.common.base.Preconditions.checkArgument(
                taskBundle.containsKey("task_bundle_feedback_token_key"),
                "Could not find feedback token in task bundle");
        String token = taskBundle.getString("task_bundle_feedback_token_key");
        token.getClass();
        // Returns 1 for an empty token and 2 when offline, both before any request is built; 0
        // means the request was sent, not that it succeeded.
        if (TextUtils.isEmpty(token)) {
            return 1;
        }
        if (!networkState.isOnline()) {
            return 2;
        }
        RequestSender sender = this.requestSender;
        Request request = sender.newRequest();
        request.setToken(token);
        request.setMode(RequestModes.FEEDBACK);
        // Failures surface only through the FailureDispatcher callback, which the direct executor
        // runs on whichever thread completes the send future.
        FutureCallbacks.addCallback(sender.send(request),
                MoreExecutors.directExecutor(),
                new FailureDispatcher(20));
        return 0;
    }
}
