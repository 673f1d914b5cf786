/*
 * Holds one shared GraphicalPartConverter instance, created once at class initialization.
 */
package unnamed;

final class GraphicalConverterSet extends AbstractGraphicalConverter {
    static final ProtoKeyMap primaryConverter = new GraphicalPartConverter();

    public GraphicalConverterSet() {}
}
