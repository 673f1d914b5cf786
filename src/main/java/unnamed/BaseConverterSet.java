/*
 * Holds one shared VideoConverterSet, whose creation initializes that class's own static
 * converters.
 */
package unnamed;

final class BaseConverterSet extends AbstractBaseConverter {
    static final ProtoKeyMap primaryConverter = new VideoConverterSet();

    public BaseConverterSet() {}
}
