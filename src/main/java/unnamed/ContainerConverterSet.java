/*
 * Holds shared AudioConverterSet and TextConverterSet instances; creating them initializes their
 * own static converters.
 */
package unnamed;

final class ContainerConverterSet extends AbstractContainerConverter {
    static final ProtoKeyMap primaryConverter = new AudioConverterSet();
    static final ProtoKeyMap secondaryConverter = new TextConverterSet();

    public ContainerConverterSet() {}
}
