package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows the offline status of a video item: the item is faded while its download is not
 * playable, its status line tells the download's state, and its progress bar shows the download
 * progress while the download is under way. The states come from {@link #progressHelper}.
 */
public class OfflineStatusPresenter {
    public final ProgressHelper progressHelper;
    private final View fadeTarget;
    private final TextView statusText;
    private final ProgressBar progressBar;

    public OfflineStatusPresenter(ProgressHelper progressHelper, View fadeTarget, TextView statusText,
            ProgressBar progressBar) {
        this.progressHelper = progressHelper;
        this.fadeTarget = fadeTarget;
        this.statusText = statusText;
        this.progressBar = progressBar;
    }

    /** Shows {@code status}, its status line {@code text} and the download progress (0 to 100). */
    public void updateState(DownloadStatus status, String text, int progressPercent) {
        fadeTarget.setAlpha(status == DownloadStatus.PLAYABLE ? 1f : 0.4f);
        statusText.setText(text);
        statusText.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        if (progressBar != null) {
            boolean transferring = status == DownloadStatus.TRANSFER_IN_PROGRESS;
            progressBar.setVisibility(transferring ? View.VISIBLE : View.GONE);
            progressBar.setProgress(progressPercent);
        }
    }
}
