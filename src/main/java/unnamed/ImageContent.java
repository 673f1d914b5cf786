package unnamed;

import android.graphics.Bitmap;

/** The pixels of an image to store. */
public class ImageContent {
    public final Bitmap bitmap;

    public ImageContent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
