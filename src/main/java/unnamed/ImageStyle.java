package unnamed;

/** How an image element is drawn: its corner radius in pixels and whether it is a circle. */
public class ImageStyle {
    public final float cornerRadius;
    public final boolean circular;

    public ImageStyle(float cornerRadius, boolean circular) {
        this.cornerRadius = cornerRadius;
        this.circular = circular;
    }
}
