package unnamed;

/**
 * How much to cut from each side of an image, each as a fraction of that side's length (0 keeps
 * the side, 0.25 cuts a quarter of it).
 */
public class CropInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CropInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
