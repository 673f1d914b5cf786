/*
 * Holds one shared TrackConverterSet instance, created once at class initialization.
 */
package unnamed;

public final class StreamConverterSet extends AbstractStreamConverter {
    static final ProtoKeyMap primaryConverter = new TrackConverterSet();
}
