/*
 * Holds shared DocumentConverterSet and ShapeConverterSet instances; creating them initializes
 * their own static converters.
 */
package unnamed;

final class VideoConverterSet extends AbstractVideoConverter {
    static final ProtoKeyMap primaryConverter = new DocumentConverterSet();
    static final ProtoKeyMap secondaryConverter = new ShapeConverterSet();

    public VideoConverterSet() {}
}
