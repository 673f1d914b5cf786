package unnamed;

/** Builds a {@link TextConfig}. */
public class TextConfigBuilder {
    public int lineCount;
    public int lineLimit;
    public int widthLimit;
    public int heightLimit;

    public TextConfig build() {
        return new TextConfig(lineCount, lineLimit, widthLimit, heightLimit);
    }
}
