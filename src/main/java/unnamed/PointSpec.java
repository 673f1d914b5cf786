package unnamed;

/** A placement given as a point (x, y); {@link #DEFAULT} is the origin. */
public class PointSpec {
    public static final PointSpec DEFAULT = new PointSpec(0f, 0f);

    public final float x;
    public final float y;

    public PointSpec(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
