package unnamed;

import android.graphics.Bitmap;

/**
 * Indexed future step over a loaded image. Kind 2 pairs a loaded bitmap with its
 * {@link ColorPalette}. Kind 5 (the first frame of an edited image) has no body in the tree and
 * hands its input on unchanged.
 */
public final class ThumbnailMapper implements com.google.common.base.Function<Object, Object>,
        java.util.function.Function<Object, Object> {
    public final Object owner;
    private final int kind;

    public ThumbnailMapper(int kind) {
        this(null, kind);
    }

    public ThumbnailMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 2: {
                Bitmap bitmap = (Bitmap) input;
                return new BitmapAndPalette(bitmap, ColorPalette.of(bitmap));
            }
            default:
                return input;
        }
    }
}
