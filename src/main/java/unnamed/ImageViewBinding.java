package unnamed;

import android.widget.ImageView;

/** Binds the images an image loader loads into one image view; fade says whether new images fade in. */
public class ImageViewBinding {
    public final ImageLoader loader;
    public final ImageView view;
    public final boolean fade;

    public ImageViewBinding(ImageLoader loader, ImageView view, boolean fade) {
        this.loader = loader;
        this.view = view;
        this.fade = fade;
    }
}
