/*
 * Holds one shared OffsetPartConverter instance, created once at class initialization.
 */
package unnamed;

public final class OffsetConverterSet extends AbstractOffsetConverter {
    static final ProtoKeyMap primaryConverter = new OffsetPartConverter();
}
