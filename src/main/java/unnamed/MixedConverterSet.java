/*
 * Holds three shared converter sets; creating them initializes each set's own chain of static
 * converters.
 */
package unnamed;

final class MixedConverterSet extends AbstractMixedConverter {
    static final ProtoKeyMap primaryConverter = new MediaConverterSet();
    static final ProtoKeyMap secondaryConverter = new GraphicalConverterSet();
    static final ProtoKeyMap tertiaryConverter = new EmptyConverterSet();

    public MixedConverterSet() {}
}
