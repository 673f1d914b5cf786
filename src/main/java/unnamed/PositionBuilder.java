package unnamed;

/** Builds a {@link Position}; unset coordinates are 0. */
public final class PositionBuilder {
    private float x;
    private float y;

    public PositionBuilder setX(float x) {
        this.x = x;
        return this;
    }

    public PositionBuilder setY(float y) {
        this.y = y;
        return this;
    }

    public Position build() {
        return new Position(x, y);
    }
}
