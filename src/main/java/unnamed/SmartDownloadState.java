package unnamed;

import java.util.List;
import java.util.Optional;

/**
 * The state of smart (automatic) downloads: whether they are enabled and active, how many of the
 * chosen items are done out of the total and the percent that makes, and whether the pass is
 * complete, paused, waiting for Wi-Fi or still pending. {@link #fromList} sums item states.
 */
public class SmartDownloadState {

    public boolean enabled;
    public boolean active;
    public boolean pending;
    public boolean isComplete;
    public boolean isPaused;
    public boolean isPendingWifi;
    public int total;
    public int completed;
    public int percent;
    /** Progress of the pass in percent, as the download button shows it. */
    public int progress;

    public SmartDownloadState() {
    }

    public SmartDownloadState(boolean enabled, boolean active, int total, int completed, boolean paused, boolean pendingWifi) {
        this.enabled = enabled;
        this.active = active;
        this.total = total;
        this.completed = completed;
        this.isPaused = paused;
        this.isPendingWifi = pendingWifi;
        this.percent = total <= 0 ? 0 : completed * 100 / total;
        this.progress = percent;
        this.isComplete = total > 0 && completed >= total;
        this.pending = !isComplete && (paused || pendingWifi || completed < total);
    }

    /**
     * The combined state of items: each element an item's state (a SmartDownloadState, possibly
     * in an Optional; absent items are skipped). Totals and completed counts add up; paused and
     * pending-Wi-Fi hold when any item is; enabled and active when any item is.
     */
    public static SmartDownloadState fromList(List<?> items) {
        int total = 0;
        int completed = 0;
        boolean paused = false;
        boolean pendingWifi = false;
        boolean enabled = false;
        boolean active = false;
        for (Object item : items) {
            Object value = item instanceof Optional ? ((Optional<?>) item).orElse(null) : item;
            if (!(value instanceof SmartDownloadState)) {
                continue;
            }
            SmartDownloadState state = (SmartDownloadState) value;
            total += state.total;
            completed += state.completed;
            paused |= state.isPaused;
            pendingWifi |= state.isPendingWifi;
            enabled |= state.enabled;
            active |= state.active;
        }
        return new SmartDownloadState(enabled, active, total, completed, paused, pendingWifi);
    }

    /** Same as {@link #total}. */
    public int getTotalCount() {
        return total;
    }

    /** Same as {@link #completed}. */
    public int getCompletedCount() {
        return completed;
    }

    /** Same as {@link #percent}. */
    public int getProgressPercent() {
        return percent;
    }

    /** Whether every chosen item is downloaded (same as {@link #isComplete}). */
    public boolean isSynced() {
        return isComplete;
    }
}
