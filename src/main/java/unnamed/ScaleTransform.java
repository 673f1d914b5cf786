package unnamed;

import android.util.Size;

/**
 * A transform that scales a segment's frames: the frame size it applies to, the scale factor and
 * its mode (1: scale about the centre).
 */
public final class ScaleTransform {

    public final Size size;
    public final float scale;
    public final int mode;

    public ScaleTransform(Size size, float scale, int mode) {
        this.size = size;
        this.scale = scale;
        this.mode = mode;
    }
}
