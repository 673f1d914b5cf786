// Stand-in for the Elements runtime's ShapeBuilder, which this build doesn't have (the Elements
// runtime is an outside renderer): it stores the fill it is given and builds a plain Shape holder.
package unnamed;

/** Builds a shape: its fill. */
public final class ShapeBuilder {
    private FillBuilder.Fill fill;

    public ShapeBuilder reset() {
        fill = null;
        return this;
    }

    public ShapeBuilder setFill(FillBuilder.Fill fill) {
        this.fill = fill;
        return this;
    }

    public Shape build() {
        return new Shape(fill);
    }

    /** A shape: its fill (null when none was set). */
    public static final class Shape {
        public final FillBuilder.Fill fill;

        Shape(FillBuilder.Fill fill) {
            this.fill = fill;
        }
    }
}
