package unnamed;

import android.graphics.Bitmap;

/** How a bitmap is written: the compress format and quality (0 to 100). */
public class BitmapOptions {
    public final Bitmap.CompressFormat format;
    public final int quality;

    public BitmapOptions(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }
}
