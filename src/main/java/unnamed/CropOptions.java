package unnamed;

/** How a creation flow crops its media: locked or free, the crop mode, visibility and aspect ratio. */
public class CropOptions {
    public final boolean locked;
    public final int mode;
    public final boolean visible;
    public final float aspectRatio;

    CropOptions(boolean locked, int mode, boolean visible, float aspectRatio) {
        this.locked = locked;
        this.mode = mode;
        this.visible = visible;
        this.aspectRatio = aspectRatio;
    }

    /** A new builder with the crop unlocked, mode 0, hidden and no aspect ratio (0). */
    public static CropOptionsBuilder builder() {
        return new CropOptionsBuilder();
    }
}
