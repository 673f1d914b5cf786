package unnamed;

import com.google.android.material.progressindicator.BaseProgressIndicator;

/**
 * The image editor's controller in its role during an export: the editor the export runs on and
 * the progress indicator shown while it runs (hidden once the export is handed to the editor).
 */
public class ImageExportHost {
    public final ImageEditor editor;
    public final BaseProgressIndicator<?> progressIndicator;

    public ImageExportHost(ImageEditor editor, BaseProgressIndicator<?> progressIndicator) {
        this.editor = editor;
        this.progressIndicator = progressIndicator;
    }
}
