package unnamed;

/** The size of the video frames a player renders: width and height in pixels and the pixel aspect ratio. */
public final class FrameSize {
    public final int width;
    public final int height;
    public final float pixelAspectRatio;

    public FrameSize(int width, int height, float pixelAspectRatio) {
        this.width = width;
        this.height = height;
        this.pixelAspectRatio = pixelAspectRatio;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FrameSize)) {
            return false;
        }
        FrameSize size = (FrameSize) other;
        return width == size.width && height == size.height && pixelAspectRatio == size.pixelAspectRatio;
    }

    @Override
    public int hashCode() {
        return (31 * width + height) * 31 + Float.floatToIntBits(pixelAspectRatio);
    }

    @Override
    public String toString() {
        return "FrameSize{" + width + "x" + height + ", ratio=" + pixelAspectRatio + "}";
    }
}
