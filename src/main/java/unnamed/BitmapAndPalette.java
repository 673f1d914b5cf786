/*
 * Immutable value pairing a bitmap with its colour palette, with equality, hashing and a readable
 * string built from both fields.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapAndPalette {
    public final Bitmap bitmap;
    public final ColorPalette palette;

    /**
     * The bitmap must be non-null. The palette is stored as given.
     */
    public BitmapAndPalette(Bitmap bitmap, ColorPalette palette) {
        if (bitmap == null) {
            throw new NullPointerException("Null bitmap");
        }
        this.bitmap = bitmap;
        this.palette = palette;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BitmapAndPalette) {
            BitmapAndPalette bitmapandpalette = (BitmapAndPalette) obj;
            if (bitmap.equals(bitmapandpalette.bitmap) && palette.equals(bitmapandpalette.palette)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = bitmap.hashCode();
        // The bitmap hash is XORed with 1000003, multiplied by 1000003, then XORed with the
        // palette hash, so equal pairs always hash equally.
        return palette.hashCode() ^ (i ^ 0xf4243) * 1000003;
    }

    @Override
    public final String toString() {
        ColorPalette colorpalette = palette;
        return "BitmapAndPalette{bitmap=" + bitmap.toString() + ", palette=" + colorpalette.toString() + "}";
    }

    /**
     * Always throws NullPointerException, so instances come only from the two-argument
     * constructor.
     */
    public BitmapAndPalette() {
        throw null;
    }
}
