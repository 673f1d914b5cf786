/*
 * Drives one pending-connection dialog through to teardown. The constructor registers for status
 * events, shows the dialog in its connecting state and may start a thumbnail load. Playback starts
 * only after both a ready status event and onUserConfirmed have arrived, in either order. A null
 * or unexpected status switches the dialog to its error view. status is 1 while pending, 2 after
 * failure and 3 after release. release is the single teardown path, reached after a successful
 * start or on dismissal.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.ImageView;

public final class ConnectionPendingDialogSession extends Entity
    implements DialogInterface.OnDismissListener {

    private final PlayerStartDescriptor descriptor;
    private EventBus mdxEventBus;
    private TaskState mdxSession;
    public ConnectionPendingDialogFragment dialogFragment;
    private ViewHost activity;
    public final  ConnectionPendingDialogFragmentController controller;
    private boolean sessionReady;
    private boolean userRequested;
    int status;

    public ConnectionPendingDialogSession(ConnectionPendingDialogFragmentController controller, EventBus mdxEventBus, PlayerStartDescriptor descriptor,
        ViewHost activity, TaskState mdxSession) {
        super((byte[]) null);

        this.controller = controller;
        String thumbnailVideoId = null;
        this.activity = activity;

        this.descriptor = descriptor;

        this.mdxEventBus = mdxEventBus;
        // Both registrations are undone in release.
        mdxEventBus.register(this);

        this.mdxSession = mdxSession;
        mdxSession.addListener(this);

        ConnectionPendingDialogFragment dialogFragment = new ConnectionPendingDialogFragment();
        this.dialogFragment = dialogFragment;
        dialogFragment.dismissListener = this;

        this.sessionReady = false;
        this.userRequested = false;
        this.status = 1;

        dialogFragment.state = 1;
        dialogFragment.updateViewVisibility();
        this.dialogFragment.show(this.activity.getSupportFragmentManager(), null);

        if ((descriptor != null) && (this.activity != null)) {
            String videoId = descriptor.getVideoId();
            String playlistId = descriptor.getPlaylistId();
            if(descriptor.getVideoIds() != null) {
                // Takes the list entry at the start index, with negatives clamped to 0; a start
                // index of -1 picks the first id.
                thumbnailVideoId = (String) descriptor.getVideoIds().get(Math.max(0, descriptor.getStartIndex()));
            } else if(TextUtils.isEmpty(playlistId) && TextUtils.isEmpty(videoId)) {
                ((LogApi) ((LogApi) ConnectionPendingDialogFragmentController.LOG_TAG.api().with(LogKeys.TAG, "ConnectionPendingDlgCtlr")).withSourceLocation("com/google/android/apps/youtube/music/player/ConnectionPendingDialogFragmentController", "getVideoIdForThumbnail", 365, "ConnectionPendingDialogFragmentController.java")).logMessage("Could not determine video ID from PlayerStartDescriptor");
            } else {
                // Reached when either id is non-empty. If only the playlist id is set, videoId is
                // empty and the check below skips the thumbnail load.
                thumbnailVideoId = videoId;
            }

            if(!TextUtils.isEmpty(thumbnailVideoId)) {
                CallbackAdapter2 thumbnailCallback = new CallbackAdapter2(this, 1);
                MediaLoader loader = controller.sourceLoader;
                byte[] trackingParams = descriptor.getTrackingParams();
                String playerParams = descriptor.getPlayerParams();
                ViewHost host = this.activity;
                ActivityCallback activityCallback = new ActivityCallback(host, thumbnailCallback);
                // The load runs on the loader's own executor, and its result comes back through
                // the activity-bound callback.
                loader.executor.execute(FutureCallbacks.wrap(new ThumbnailLoadTask(loader, thumbnailVideoId, playerParams, trackingParams, activityCallback, 5)));
            }
        }
    }

    /**
     * Logs a failed start of the pending playback with the shared controller logger, passing the
     * throwable as cause.
     */
    public static void logPlaybackFailure(Throwable throwable) {
        ErrorLogger.logFailure(ConnectionPendingDialogFragmentController.LOG_TAG.api().with(LogKeys.TAG, "ConnectionPendingDlgCtlr"), "Failed to begin pending cast playback.", "com/google/android/apps/youtube/music/player/ConnectionPendingDialogFragmentController$PendingDialogSession", "handleMdxChanges", 'Ĳ', "ConnectionPendingDialogFragmentController.java", throwable);
    }

    private final void tryCompletePendingPlayback() {
        LogKey tagKey = LogKeys.TAG;
        // Whichever signal arrives second triggers playback; for example, a ready event followed
        // by the user's confirmation starts it from onUserConfirmed.
        if ((!this.sessionReady) || (!this.userRequested)) {
            return;
        }

        // Releasing first dismisses the dialog and sets status 3, so any later event or
        // confirmation is ignored. With no descriptor the session simply ends.
        this.release();

        PlayerStartDescriptor descriptor = this.descriptor;
        if(descriptor != null) {
            ConnectionPendingDialogFragmentController controller = this.controller;
            Runnable startTask = FutureCallbacks.wrap(new SessionTask(this, descriptor, 11));

            TaskExecutor.addCallback(((ExecutorRegistry2) controller.backgroundExecutor).submit(startTask), new LoggingCallback(8));
        }
    }

    private final void markFailedAndHide() {
        if(this.isSessionEnded()) {
            return;
        }

        // Status 2 blocks further events and confirmations, but the dialog stays open on its error
        // view until dismissed. Dismissal then calls release.
        this.status = 2;

        ConnectionPendingDialogFragment fragment = this.dialogFragment;
        if(fragment != null) {
            fragment.state = 2;

            fragment.updateViewVisibility();
        }
    }

    public final void release() {
        // Later calls return here, so release is idempotent. status becomes 3 before dismiss, so a
        // call that re-enters through the fragment's onDismiss stops at this check.
        if(this.status == 3) {
            LogKey tagKey = LogKeys.TAG;
            return;
        }

        LogKey tagKey = LogKeys.TAG;
        this.status = 3;
        if(this.mdxEventBus != null) {
            this.mdxEventBus.unregister(this);
        }

        if(this.mdxSession != null) {
            this.mdxSession.removeListener(this);
        }

        ConnectionPendingDialogFragment fragment = this.dialogFragment;
        if(fragment != null) {
            fragment.dismiss();
            ImageView iconView = this.dialogFragment.iconView;
            if(iconView != null) {
                // Cancels any image work still bound to the icon.
                this.controller.imageLoader.clear(iconView);
            }

            this.dialogFragment = null;
        }

        this.mdxEventBus = null;
        this.activity = null;
    }

    public final boolean isSessionEnded() {
        return this.status == 3 || this.status == 2;
    }

    @Override
    public final void onUserConfirmed() {
        if(this.isSessionEnded()) {
            return;
        }

        this.userRequested = true;
        this.tryCompletePendingPlayback();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.release();
    }

    @OnEvent
    void onMdxSessionStatusEvent(MdxSessionStatusEvent event) {
        if(this.isSessionEnded()) {
            return;
        }

        TaskState session = event.session;
        // A null session is treated as a failure.
        if(session == null) {
            ((LogApi) ((LogApi) ConnectionPendingDialogFragmentController.LOG_TAG.api().with(LogKeys.TAG, "ConnectionPendingDlgCtlr")).withSourceLocation("com/google/android/apps/youtube/music/player/ConnectionPendingDialogFragmentController$PendingDialogSession", "onMdxSessionStatusEvent", 254, "ConnectionPendingDialogFragmentController.java")).logMessage("Received null MDX session while waiting for connection");
            this.sessionReady = false;
            this.markFailedAndHide();
            return;
        }

        // With this flag on, state 2 fails, state 1 marks the session ready, and any other state
        // is ignored so the dialog keeps waiting. With the flag off, every state other than 1
        // fails.
        if(this.controller.configFlags.getFlag(45825186L, false)) {
            if(session.getState() == 2) {
                ((LogApi) ((LogApi) ConnectionPendingDialogFragmentController.LOG_TAG.api().with(LogKeys.TAG, "ConnectionPendingDlgCtlr")).withSourceLocation("com/google/android/apps/youtube/music/player/ConnectionPendingDialogFragmentController$PendingDialogSession", "onMdxSessionStatusEvent", 262, "ConnectionPendingDialogFragmentController.java")).logArg("Received unexpected MDX state while waiting for connection: %s", session);
                this.sessionReady = false;
                this.markFailedAndHide();
                return;
            }

            if(session.getState() == 1) {
                this.sessionReady = true;
                this.tryCompletePendingPlayback();
            }

            return;
        }

        if(session.getState() != 1) {
            ((LogApi) ((LogApi) ConnectionPendingDialogFragmentController.LOG_TAG.api().with(LogKeys.TAG, "ConnectionPendingDlgCtlr")).withSourceLocation("com/google/android/apps/youtube/music/player/ConnectionPendingDialogFragmentController$PendingDialogSession", "onMdxSessionStatusEvent", 274, "ConnectionPendingDialogFragmentController.java")).logArg("Received unexpected MDX state while waiting for connection: %s", session);
            this.sessionReady = false;
            this.markFailedAndHide();
            return;
        }

        this.sessionReady = true;
        this.tryCompletePendingPlayback();
    }

    /** Creates an already finished session. */
    public ConnectionPendingDialogSession(ConnectionPendingDialogFragmentController controller) {
        super((byte[]) null);
        this.controller = controller;
        // Status 3 makes isSessionEnded true and release a no-op, while the bus, listeners and
        // dialog stay null.
        this.status = 3;
        this.descriptor = null;
    }
}
