package unnamed;

import java.util.Optional;

/**
 * Exports an edited image's thumbnail; an export under way can be cancelled. The edit presenter
 * turns the exporter off while the editor's controls are hidden (an export asked for then is
 * dropped), and drives the save-button tracker it shows, if any.
 */
public abstract class ThumbnailExporter {
    public final Optional<?> saveTracker;
    /** Whether thumbnails may be exported now. */
    public volatile boolean enabled = true;

    protected ThumbnailExporter(Optional<?> saveTracker) {
        this.saveTracker = saveTracker;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Starts an export, unless the exporter is turned off. */
    public final void export() {
        if (enabled) {
            startExport();
        }
    }

    /** Starts exporting the thumbnail. */
    protected abstract void startExport();

    public abstract void cancel();
}
