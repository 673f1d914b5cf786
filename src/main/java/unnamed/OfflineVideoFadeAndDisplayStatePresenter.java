package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.common.base.Preconditions;

import java.util.Optional;

/*
 * Fades a video item and shows its offline status text.
 */
public final class OfflineVideoFadeAndDisplayStatePresenter extends StateUpdater {

    /**
     * Logger tag for this class; no method shown here writes to it.
     */
    public static final agmh LOGGER = agmh.h(
            "com/google/android/apps/youtube/music/ui/presenter/OfflineVideoFadeAndDisplayStatePresenter");

    // Maps offline state to a playback status and status text.
    public final ProgressHelper offlineStateHelper;
    // The view whose alpha is faded based on offline state.
    private final View fadeTarget;
    // The text view that shows the offline status.
    private final TextView statusText;
    /**
     * Host that the async download-state fetch in bindState is registered against.
     */
    private final ViewHost fragment;
    // Text shown before binding, restored when there is no status text.
    private CharSequence originalText;

    // Reads the offline status text from the item's offline state extension.
    @Override
    public final Optional getOfflineText(Object item) {
        // Stays false for a null item, which passes both type checks without throwing.
        boolean hasOfflineText = false;
        // Only OfflineItemModel objects are supported
        if (item instanceof OfflineItemModel) {
            OfflineItemModel model = (OfflineItemModel) item;

            // Find the offline state extension on the command
            aidf command = model.command;
            // A missing command is replaced by CommandProto.DEFAULT_INSTANCE so the extension
            // lookup never runs on null.
            if (command == null) {
                command = CommandProto.DEFAULT_INSTANCE;
            }
            aidi extension = aidk.checkIsLite(OfflineStateExtension.EXTENSION);
            command.c(extension);
            hasOfflineText = command.j.n(extension.d);
        } else if (item != null) {
            String message =
                    String.format("isOffline does not support %s", item.getClass().toString());
            throw new IllegalArgumentException(message);
        }
        Preconditions.checkArgument(hasOfflineText);

        String offlineText = null;
        if (item instanceof OfflineItemModel) {
            OfflineItemModel model = (OfflineItemModel) item;
            aidf command = model.command;
            if (command == null) {
                command = CommandProto.DEFAULT_INSTANCE;
            }
            aidi extension = aidk.checkIsLite(OfflineStateExtension.EXTENSION);
            command.c(extension);
            Object offline = command.j.k(extension.d);
            // The extension is read again from scratch here; the lookup above only kept a presence
            // flag, not the value.
            OfflineState offline2 = (OfflineState) (offline == null ? extension.b : extension.c(offline));
            // If the text field is set, extract it; null means no status text
            if ((offline2.bitField0 & 1) != 0) {
                aidf command2 = model.command;
                if (command2 == null) {
                    command2 = CommandProto.DEFAULT_INSTANCE;
                }
                aidi extension2 = aidk.checkIsLite(OfflineStateExtension.EXTENSION);
                command2.c(extension2);
                Object offline3 = command2.j.k(extension2.d);
                OfflineState offline4 = (OfflineState) (offline3 == null ? extension2.b : extension2.c(offline3));
                offlineText = offline4.statusText;
            }
        }
        // The result is empty for a null item or an unset text bit, and holds statusText
        // otherwise.
        return Optional.ofNullable(offlineText);
    }

    // Updates the UI when offline download state changes.
    @Override
    public final void bindState(Optional offlineText, Optional playAbility,
            Optional downloadUri, Optional primaryAction,
            Optional playbackRequest) {
        // Without a playability state, reset to default styling and exit
        if (playAbility.isEmpty()) {
            // Nothing else runs, so status and request building are skipped entirely.
            resetState();
            return;
        }
        ProgressHelper helper = offlineStateHelper;
        DownloadStatus status = helper.getPlaybackStatusFrom(downloadUri, primaryAction, playbackRequest);
        // When a redownload is needed, the views are left as they are and only the async fetch is
        // started.
        if (helper.needsRedownload(downloadUri, primaryAction, playbackRequest)) {
            String videoId = this.videoId;
            // Without a video id no fetch is made and the views keep their current alpha and text.
            if (videoId == null) {
                return;
            }
            // Fetch download state; attach result handlers
            TaskExecutor.addCallback(fragment, helper.fetchDownloadState(videoId),
                    new FailureHandler(3), new ResultDispatcher2(this, 12));
            return;
        } else {
            // Build the status request from state pieces
            StreamStateBuilder requestBuilder = new StreamStateBuilder();
            requestBuilder.setTransfer(downloadUri);
            requestBuilder.setPolicy(primaryAction);
            requestBuilder.setStreamsProgress(playbackRequest);
            StreamStateBuilder request = requestBuilder;
            // Compute status text and apply visual state
            String statusText = helper.getStatusText(request.build());
            // Runs only on the synchronous path, so alpha and text change together from the same
            // status.
            applyState(status, statusText);
        }
    }

    @Override
    public final void bind(ItemBindingHost bindContext, Object data) {
        // Save the original status text from the TextView before updating
        TextView textView = statusText;
        // Re-read on every bind, before super.bind; resetState and applyState restore exactly this
        // value.
        originalText = textView.getText();
        super.bind(bindContext, data);
    }

    // Resets alpha and text to defaults.
    @Override
    public final void resetState() {
        // Full opacity, the counterpart of the 0.4 fade in applyState.
        fadeTarget.setAlpha(1f);
        statusText.setText(originalText);
    }

    // Applies UI changes based on offline status and text.
    public final void applyState(DownloadStatus status, String text) {
        // Fade the view when the item is not playable
        float alpha = status == DownloadStatus.PLAYABLE ? 1f : 0.4f;
        // Every status other than PLAYABLE, including null, gets 0.4 alpha.
        fadeTarget.setAlpha(alpha);
        // If state text is empty, fall back to original text
        CharSequence content = TextUtils.isEmpty(text) ? originalText : text;
        // Both null and "" fall back to originalText, so the view is never blanked by this method.
        statusText.setText(content);
    }

    // Creates the presenter with required dependencies and views.
    public OfflineVideoFadeAndDisplayStatePresenter(ViewHost fragment,
            DownloadsRepository downloadsRepository, ProgressHelper offlineStateHelper,
            ConfigStore configStore, View fadeTarget, TextView offlineStatusTextView) {
        super(downloadsRepository, configStore);
        this.fragment = fragment;
        this.fadeTarget = fadeTarget;
        this.statusText = offlineStatusTextView;
        this.offlineStateHelper = offlineStateHelper;
    }
}
