package unnamed;

import android.widget.ImageView;

/** Binds track thumbnails into one image view through the image loader. */
public class ImageBinder {
    private final ImageLoader imageLoader;
    public final ImageView imageView;

    public ImageBinder(ImageLoader imageLoader, ImageView imageView) {
        this.imageLoader = imageLoader;
        this.imageView = imageView;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        if (imageView.getScaleType() != scaleType) {
            imageView.setScaleType(scaleType);
        }
    }

    /** Shows the model's thumbnail; a null model clears the view. The listener may be null. */
    public void bind(TrackMetadataProto model, Object listener) {
        if (model == null) {
            imageLoader.clear(imageView);
        } else {
            imageLoader.loadThumbnails(imageView, model);
        }
    }
}
