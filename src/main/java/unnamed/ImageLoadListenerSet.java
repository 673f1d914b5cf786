package unnamed;

import android.widget.ImageView;
import java.util.concurrent.CopyOnWriteArraySet;

/** The image load listeners of the image manager; each step is handed to all of them. */
public class ImageLoadListenerSet extends ImageLoadListener {
    private final CopyOnWriteArraySet<ImageLoadListener> listeners = new CopyOnWriteArraySet<>();

    public void add(ImageLoadListener listener) {
        listeners.add(listener);
    }

    public void remove(ImageLoadListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onLoadStarted(ImageView imageView, ImageRequestSpec spec, Object model) {
        for (ImageLoadListener listener : listeners) {
            listener.onLoadStarted(imageView, spec, model);
        }
    }

    @Override
    public void onLoadFailed(ImageView imageView, ImageRequestSpec spec, Object model) {
        for (ImageLoadListener listener : listeners) {
            listener.onLoadFailed(imageView, spec, model);
        }
    }

    @Override
    public void onLoadFinished(ImageLoadCallback callback) {
        for (ImageLoadListener listener : listeners) {
            listener.onLoadFinished(callback);
        }
    }

    @Override
    public void onLoadCleared(ImageView imageView, ImageRequestSpec spec, Object model) {
        for (ImageLoadListener listener : listeners) {
            listener.onLoadCleared(imageView, spec, model);
        }
    }
}
