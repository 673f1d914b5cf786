package unnamed;

/** A viewport's width and height in pixels. */
public final class ViewportDimensions {

    public final int width;
    public final int height;

    public ViewportDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
