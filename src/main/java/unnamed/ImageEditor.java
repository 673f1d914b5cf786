package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * The image editor behind the editor screens: the source image being edited, whether there are
 * unsaved changes, whether saving is allowed, and the exports asked for. The optional save
 * tracker (when present) is told of save-state changes by the screens; the optional preview is
 * the live preview surface.
 */
public class ImageEditor {
    public final ExperimentFlags flags;
    public final Optional saveTracker;
    public final Optional preview;

    private Object source;
    private boolean unsavedChanges;
    private boolean saveEnabled = true;
    private final List<ExportParams> exports = new ArrayList<>();

    public ImageEditor(ExperimentFlags flags, Optional saveTracker, Optional preview) {
        this.flags = flags;
        this.saveTracker = saveTracker == null ? Optional.empty() : saveTracker;
        this.preview = preview == null ? Optional.empty() : preview;
    }

    /** Whether a save tracker follows this editor's save state. */
    public boolean isSaveTrackingEnabled() {
        return saveTracker.isPresent();
    }

    public boolean hasPreview() {
        return preview.isPresent();
    }

    public synchronized void setSource(Object source) {
        this.source = source;
        this.unsavedChanges = false;
    }

    public synchronized Object getSource() {
        return source;
    }

    public synchronized void setUnsavedChanges(boolean unsavedChanges) {
        this.unsavedChanges = unsavedChanges;
    }

    public synchronized boolean hasUnsavedChanges() {
        return unsavedChanges;
    }

    public synchronized void setSaveEnabled(boolean saveEnabled) {
        this.saveEnabled = saveEnabled;
    }

    public synchronized boolean isSaveEnabled() {
        return saveEnabled;
    }

    /** Queues an export of the current source with the given settings and callback. */
    public synchronized void export(ExportParams params) {
        if (source == null) {
            throw new IllegalStateException("no source to export");
        }
        exports.add(params);
    }

    /** The exports asked for, oldest first. */
    public synchronized List<ExportParams> getExports() {
        return Collections.unmodifiableList(new ArrayList<>(exports));
    }
}
