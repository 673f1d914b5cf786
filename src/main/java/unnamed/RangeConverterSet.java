/*
 * Holds shared StateConverterSet and OffsetConverterSet instances, created once at class
 * initialization.
 */
package unnamed;

public final class RangeConverterSet extends AbstractRangeConverter {
    static final ProtoKeyMap primaryConverter = new StateConverterSet();
    static final ProtoKeyMap secondaryConverter = new OffsetConverterSet();
}
