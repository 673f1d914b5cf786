package unnamed;

/** The frame of the player card: its size, position and corner radius. */
public final class SheetFrame {
    public final int width;
    public final int height;
    public final float x;
    public final float y;
    public final float cornerRadius;

    public SheetFrame(int width, int height, float x, float y, float cornerRadius) {
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.cornerRadius = cornerRadius;
    }
}
