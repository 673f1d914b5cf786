package unnamed;

/** A crop rectangle (left, top, width, height) inside a frame of the given size, in pixels. */
public final class CropRegion {
    private final float left;
    private final float top;
    private final float width;
    private final float height;
    private final float frameWidth;
    private final float frameHeight;

    public CropRegion(float left, float top, float width, float height, float frameWidth, float frameHeight) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public float getFrameWidth() {
        return frameWidth;
    }

    public float getFrameHeight() {
        return frameHeight;
    }
}
