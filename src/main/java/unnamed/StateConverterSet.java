/*
 * Holds one shared VideoMimeTypeConverter instance, created once at class initialization.
 */
package unnamed;

public final class StateConverterSet extends AbstractStateConverter {
    static final ProtoKeyMap primaryConverter = new VideoMimeTypeConverter();
}
