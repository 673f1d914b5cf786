/*
 * Holds one shared SamplePartConverter instance, created once at class initialization.
 */
package unnamed;

public final class SampleConverterSet extends AbstractSampleConverter {
    static final ProtoKeyMap primaryConverter = new SamplePartConverter();
}
