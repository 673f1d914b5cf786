package unnamed;

/**
 * The text components' default transformer: an empty truncation text of an ellipsized text
 * becomes an ellipsis ("\u2026"), so the cut-off text still shows that it goes on.
 */
public final class DefaultTextTransformer implements TextTransformer {

    public static final DefaultTextTransformer INSTANCE = new DefaultTextTransformer();

    private DefaultTextTransformer() {
    }

    @Override
    public FormattedString transform(FormattedString text) {
        aidc builder = text.toBuilder();
        builder.copyOnWrite();
        ((FormattedString) builder.instance).content = "\u2026";
        return (FormattedString) builder.build();
    }
}
