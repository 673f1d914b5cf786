package unnamed;

/** How large an element's touch area must at least be, in dp. */
public class TouchSizeSpec {
    public final float minSizeDp;

    public TouchSizeSpec(float minSizeDp) {
        this.minSizeDp = minSizeDp;
    }
}
