/*
 * Holds shared MediaPartConverter and MediaDetailConverter instances, created once at class
 * initialization.
 */
package unnamed;

final class MediaConverterSet extends AbstractMediaConverter {
    static final ProtoKeyMap primaryConverter = new MediaPartConverter();
    static final ProtoKeyMap secondaryConverter = new MediaDetailConverter();

    public MediaConverterSet() {}
}
