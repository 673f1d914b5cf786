package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The download indicator of an item that can be smart-downloaded: it shows the auto-download
 * button, the download button or a download's progress, or is hidden; {@link #visibilityObserver}
 * publishes whether it shows. The owner sets what may be shown and the download states of the
 * item's tracks.
 */
public class SmartDownloadIndicator {
    public static final int HIDDEN = 0;
    public static final int AUTO_DOWNLOAD = 1;
    public static final int DOWNLOAD = 2;
    public static final int PROGRESS = 3;

    /** Publishes true while the indicator shows something, false when it is hidden. */
    public final BooleanEmitter visibilityObserver = new BooleanEmitter();
    /** The {@link DownloadState}s of the item's tracks. */
    public final Set downloadStates = new CopyOnWriteArraySet();
    /** Whether the auto-download button and the download button may be shown. */
    public volatile boolean autoDownloadAllowed;
    public volatile boolean downloadAllowed;

    /** What is shown: {@link #HIDDEN}, {@link #AUTO_DOWNLOAD}, {@link #DOWNLOAD} or {@link #PROGRESS}. */
    public volatile int shown = HIDDEN;
    /** The progress shown, in percent. */
    public volatile int progress;

    /** Forgets what was shown (visibility is published by the next show or by the caller). */
    public void clear() {
        shown = HIDDEN;
        progress = 0;
    }

    public boolean canShowAutoDownload() {
        return autoDownloadAllowed;
    }

    public void showAutoDownload() {
        show(AUTO_DOWNLOAD);
    }

    public boolean canShowDownload() {
        return downloadAllowed;
    }

    public void showDownload() {
        show(DOWNLOAD);
    }

    /** Shows a download's progress, in percent. */
    public void showProgress(int progress) {
        this.progress = progress;
        show(PROGRESS);
    }

    /** Whether one of the item's tracks is being downloaded manually. */
    public boolean isDownloading() {
        return downloadStates.contains(DownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_IN_PROGRESS);
    }

    private void show(int what) {
        shown = what;
        visibilityObserver.publish(true);
    }
}
