/*
 * Holds one shared FramePartConverter instance, created once at class initialization.
 */
package unnamed;

final class FrameConverterSet extends AbstractFrameConverter {
    static final ProtoKeyMap primaryConverter = new FramePartConverter();

    public FrameConverterSet() {}
}
