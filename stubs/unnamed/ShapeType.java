// Stand-in for the Elements runtime's ShapeType, which this build doesn't have (the Elements
// runtime is an outside renderer): a plain holder of the shape a ShapeTypeBuilder was given.
package unnamed;

/** The shape extension of an element node's properties. */
public final class ShapeType {
    public static final ExtensionDescriptor DESCRIPTOR = ElementNode.extension(13, ShapeType.class);

    public final ShapeBuilder.Shape shape;

    ShapeType(ShapeBuilder.Shape shape) {
        this.shape = shape;
    }
}
