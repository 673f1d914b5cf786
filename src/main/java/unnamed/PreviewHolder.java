package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

/**
 * The views of an editor preview: the placeholder shown until the real view is ready, the
 * container the real view is added to, and the last snapshot rendered from it.
 */
public class PreviewHolder {

    public final View placeholder;
    public final ViewGroup container;
    /** The last snapshot of the preview, or null before the first. */
    public Bitmap snapshot;

    public PreviewHolder(View placeholder, ViewGroup container) {
        this.placeholder = placeholder;
        this.container = container;
    }
}
