// Stand-in for the Elements runtime's ShapeTypeBuilder, which this build doesn't have (the
// Elements runtime is an outside renderer): it stores the shape it is given and builds a ShapeType.
package unnamed;

/** Builds a {@link ShapeType}. */
public final class ShapeTypeBuilder {
    private ShapeBuilder.Shape shape;

    public ShapeTypeBuilder reset() {
        shape = null;
        return this;
    }

    public ShapeTypeBuilder setShape(ShapeBuilder.Shape shape) {
        this.shape = shape;
        return this;
    }

    public ShapeType build() {
        return new ShapeType(shape);
    }
}
