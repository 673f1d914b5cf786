/*
 * Holds shared TextPartConverter and TextDetailConverter instances, created once at class
 * initialization.
 */
package unnamed;

final class TextConverterSet extends AbstractTextConverter {
    static final ProtoKeyMap primaryConverter = new TextPartConverter();
    static final ProtoKeyMap secondaryConverter = new TextDetailConverter();

    public TextConverterSet() {}
}
