package unnamed;

import android.graphics.Point;
import android.util.Size;

/** Where a popup is anchored: its top-left position and its size, in window pixels. */
public final class AnchorLocation {
    public final Point position;
    public final Size size;

    public AnchorLocation(Point position, Size size) {
        this.position = position;
        this.size = size;
    }
}
