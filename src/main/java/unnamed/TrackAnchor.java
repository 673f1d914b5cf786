package unnamed;

import android.util.Size;

/**
 * Where gestures on an element are anchored: the player layout, the minimum touch size and the
 * player's size. {@link #DEFAULT} is the anchor of no layout.
 */
public final class TrackAnchor {
    public static final TrackAnchor DEFAULT = new TrackAnchor(null, null, null);

    /** The player layout (a PlayerLayout). */
    public final Object layout;
    public final MinSizeSpec minSize;
    public final Size playerSize;

    public TrackAnchor(Object layout, MinSizeSpec minSize, Size playerSize) {
        this.layout = layout;
        this.minSize = minSize;
        this.playerSize = playerSize;
    }
}
