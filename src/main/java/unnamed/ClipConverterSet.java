/*
 * Holds one shared SampleConverterSet instance, created once at class initialization.
 */
package unnamed;

public final class ClipConverterSet extends AbstractClipConverter {
    static final ProtoKeyMap primaryConverter = new SampleConverterSet();
}
