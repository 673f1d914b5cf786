package unnamed;

import android.widget.ImageView;

/**
 * Told of the steps of image loads: started, failed, finished (with the callback, which holds the
 * spec and the model) and cleared. The base listener ignores them; a thumbnail's listener keeps
 * its request state and, when blur is applied, the image config.
 */
public class ImageLoadListener {
    protected final Object requestState;
    protected final Object imageConfig;

    public ImageLoadListener() {
        this(null, null);
    }

    public ImageLoadListener(Object requestState, Object imageConfig) {
        this.requestState = requestState;
        this.imageConfig = imageConfig;
    }

    public void onLoadStarted(ImageView imageView, ImageRequestSpec spec, Object model) {
    }

    public void onLoadFailed(ImageView imageView, ImageRequestSpec spec, Object model) {
    }

    public void onLoadFinished(ImageLoadCallback callback) {
    }

    public void onLoadCleared(ImageView imageView, ImageRequestSpec spec, Object model) {
    }
}
