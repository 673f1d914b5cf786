package unnamed;

/** A point where an item is placed (x, y). Made with {@link #builder()}. */
public final class Position {
    public final float x;
    public final float y;

    Position(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static PositionBuilder builder() {
        return new PositionBuilder();
    }
}
