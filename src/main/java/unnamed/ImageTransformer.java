package unnamed;

import android.graphics.Bitmap;

/** Transforms a loaded image (cropping, scaling, effects) before it is shown. */
public interface ImageTransformer {
    Bitmap transform(Bitmap image);
}
