package unnamed;

/** The size (in pixels) a large-form sheet is given. */
public class SizeHolder {
    public int width;
    public int height;

    public SizeHolder(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
