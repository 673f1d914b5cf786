/*
 * Holds shared ImageConverterSet and TextConverterSet instances; creating them initializes their
 * own static converters.
 */
package unnamed;

final class ShapeConverterSet extends AbstractShapeConverter {
    static final ProtoKeyMap primaryConverter = new ImageConverterSet();
    static final ProtoKeyMap secondaryConverter = new TextConverterSet();

    public ShapeConverterSet() {}
}
