package unnamed;

/** Turns one formatted text into another (e.g. fills in an empty truncation text). */
public interface TextTransformer {

    FormattedString transform(FormattedString text);
}
