/*
 * Routes two-argument success and failure callbacks to one of three screens, chosen by the kind
 * given at construction. Kind 0 hands a playlist edit response to the editor or shows the
 * formatted error. Kind 1 loads a track thumbnail into a pending-connection dialog or logs the
 * failure. Any other kind updates an action's status chip and button. accept and onError both cast
 * target and their arguments by the same kind, so the caller must pair each kind with matching
 * types, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class CallbackAdapter2
        implements ErrorReportable {

    /**
     * Receiver of each callback; its runtime type must match kind: PlaylistEditorFragment for 0,
     * ConnectionPendingDialogSession for 1, ActionStatusController otherwise.
     */
    final Object target;
    private final int kind;

    public CallbackAdapter2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object param, Object param2) {
        if (this.kind != 0) {
            if (this.kind != 1) {
                ActionRequest requestType = (ActionRequest) param;
                Object target = this.target;
                ActionResponse entityData = (ActionResponse) param2;


                ActionStatusController comment = (ActionStatusController) target;

                // The chip is cleared before the success icon and its tint are set.
                comment.statusChip.clearState();
                comment.statusChip.setIconResource(2131231895);
                ViewHost viewHost = comment.host;
                comment.statusChip.setIconTint(ResourceUtils.resolveColorStateList(viewHost, 2130970957));
                // With the compact button setting, the main button is hidden and the result id is
                // stored on the compact button; otherwise the main button is re-tinted, enabled
                // and tagged. Both use the same tag key, so whichever button is shown carries the
                // created result's id.
                if (comment.settings.useCompactButton()) {
                    comment.setButtonVisible(false);
                    comment.compactButton.setTag(2131428259, entityData.getResult().id);
                } else {
                    comment.actionButton.getBackground().setColorFilter(ResourceUtils.resolveColor(viewHost, 2130970957), PorterDuff.Mode.MULTIPLY);
                    comment.actionButton.setTextColor(ResourceUtils.resolveColor(viewHost, 2130971048));
                    comment.actionButton.setEnabled(true);
                    comment.actionButton.setTag(2131428259, entityData.getResult().id);
                }
                return;
            }
            Void constantNull = (Void) param;
            PlaybackItem primaryTrack = (PlaybackItem) param2;


            ConnectionPendingDialogSession session = (ConnectionPendingDialogSession) this.target;

            // The thumbnail is loaded only while the session is still open and its dialog still
            // has an icon view; a response arriving after that is dropped.
            if (!session.isSessionEnded()) {
                ConnectionPendingDialogFragment dialogFragment = (ConnectionPendingDialogFragment) session.dialogFragment;

                if (dialogFragment != null && dialogFragment.iconView != null) {
                    primaryTrack.getVideoDetails();
                    ConnectionPendingDialogFragmentController connectionPendingDialogFragmentController =
                            session.controller;
                    TrackMetadataProto trackMetadata = primaryTrack.getVideoDetails();
                    connectionPendingDialogFragmentController.imageLoader.load(dialogFragment.iconView, trackMetadata);
                }
            }
            return;
        }


        // Kind 0 hands the edit response straight to the editor fragment.
        Void none1 = (Void) param;
        EditResponse browseResponse = (EditResponse) param2;
        PlaylistEditorFragment fragmentPeer = (PlaylistEditorFragment) this.target;

        fragmentPeer.showResult(browseResponse);
    }

    @Override
    public final void onError(Object param, Exception exception) {
        if (this.kind != 0) {
            if (this.kind != 1) {
                ActionRequest requestType = (ActionRequest) param;
                ActionStatusController comment = (ActionStatusController) this.target;
                ViewHost viewHost = comment.host;
                // One resolved error color fills the chip and, wrapped as a single-color list,
                // also outlines it.
                int errorColor = ResourceUtils.resolveColor(viewHost, 2130970966);
                comment.statusChip.setColor(errorColor);
                comment.statusChip.setStrokeColor(ColorStateList.valueOf(errorColor));
                comment.statusChip.clearState();
                comment.statusChip.setIconResource(2131232373);
                comment.statusChip.setIconTint(ResourceUtils.resolveColorStateList(viewHost, 2130971047));
                AccessibilityManager accessibilityManager =
                        (AccessibilityManager) viewHost.getApplicationContext().getSystemService("accessibility");
                // State descriptions exist only from API 30; when accessibility is enabled, the
                // status view gets an error description and is then focused, so an active screen
                // reader announces it.
                if (Build.VERSION.SDK_INT >= 30 && accessibilityManager != null && accessibilityManager.isEnabled()) {
                    comment.statusView.setStateDescription(viewHost.getBaseContext().getString(2132019863));
                    // 64 is AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS
                    comment.statusView.performAccessibilityAction(64, null);
                }
                return;
            }

            Void voidParam = (Void) param;
            Exception exception2 = (Exception) exception;

            // Kind 1 failures are only logged; the dialog is left without a thumbnail.
            ErrorLogger.logWithCause(
                    ConnectionPendingDialogFragmentController.LOG_TAG
                            .atDefaultLevel()
                            .with(LogMetadataKeys.TAG, "ConnectionPendingDlgCtlr"),
                    "Error fetching PlayerResponse model to show background thumbnail.",
                    "com/google/android/apps/youtube/music/player/ConnectionPendingDialogFragmentController$PendingDialogSession$1",
                    "onError", '\u00cb', "ConnectionPendingDialogFragmentController.java", exception2);
            return;
        }


        Void constantNull = (Void) param;
        PlaylistEditorFragment fragmentPeer = (PlaylistEditorFragment) this.target;

        SpanBuilderFactory spanBuilderFactoryE = fragmentPeer.spanBuilderFactory;
        SpanBuilder spanBuilderE = SpanBuilderFactory.newBuilder();
        // Kind 0 failures turn the exception into user-facing text through the editor's error
        // formatter, then show it through the span builder factory.
        String string = fragmentPeer.errorFormatter.format(exception);
        ((SpanBuilderImpl) spanBuilderE).setText(string);
        spanBuilderFactoryE.show(spanBuilderE.build());
    }
}
