package unnamed;

import android.view.View;
import android.widget.ImageView;

/** Loads an icon into an image view through the image loader; clearing empties the view. */
public class IconPresenter {
    public final ImageLoader imageLoader;
    public final ImageView imageView;
    public final boolean keepHidden;

    public IconPresenter(ImageLoader imageLoader, ImageView imageView, boolean keepHidden) {
        this.imageLoader = imageLoader;
        this.imageView = imageView;
        this.keepHidden = keepHidden;
    }

    /** Loads the image model (a track's metadata) into the view; anything else clears it. */
    public void load(Object model, Object options) {
        if (model instanceof TrackMetadataProto) {
            imageLoader.load(imageView, (TrackMetadataProto) model);
            if (!keepHidden) {
                imageView.setVisibility(View.VISIBLE);
            }
        } else {
            clear();
        }
    }

    public void clear() {
        imageLoader.clear(imageView);
        imageView.setImageDrawable(null);
    }
}
