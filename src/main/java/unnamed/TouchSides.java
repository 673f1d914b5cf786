package unnamed;

/** Which half of a view a touch falls in. */
public final class TouchSides {
    private TouchSides() {}

    /** 0 for the start (left) half of a view width wide, 1 for the end half. */
    public static int sideOf(int x, int width) {
        return x < width / 2 ? 0 : 1;
    }
}
