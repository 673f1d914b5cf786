package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Shows a loaded drawable (or the placeholder and error drawables) in an image view. */
public class ImageViewDrawableTarget extends ViewBoundTarget {
    public ImageViewDrawableTarget(ImageView view) {
        super(view);
    }

    private ImageView imageView() {
        return (ImageView) view;
    }

    @Override
    public void onResourceReady(Object resource, ResourceTransition transition) {
        if (resource instanceof Drawable) {
            imageView().setImageDrawable((Drawable) resource);
        } else if (resource instanceof android.graphics.Bitmap) {
            imageView().setImageBitmap((android.graphics.Bitmap) resource);
        }
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        imageView().setImageDrawable(errorDrawable);
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        imageView().setImageDrawable(placeholder);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        imageView().setImageDrawable(placeholder);
    }
}
