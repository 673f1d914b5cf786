package unnamed;

/** A home-screen widget's size in pixels, as its options report it. */
public final class WidgetSize {
    public final int width;
    public final int height;

    public WidgetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
