/*
 * Holds three shared converters; creating BaseConverterSet here initializes its whole chain of
 * static converter sets.
 */
package unnamed;

final class EmptyConverterSet extends AbstractEmptyConverter {
    static final ProtoKeyMap primaryConverter = new BaseConverterSet();
    static final ProtoKeyMap secondaryConverter = new EmptyPartConverter();
    static final ProtoKeyMap tertiaryConverter = new EmptyDetailConverter();

    public EmptyConverterSet() {}
}
