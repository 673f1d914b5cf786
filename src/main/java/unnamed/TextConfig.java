package unnamed;

/** How a text view lays out its text: line count and limits. */
public final class TextConfig {
    public final int lineCount;
    public final int lineLimit;
    public final int widthLimit;
    public final int heightLimit;

    TextConfig(int lineCount, int lineLimit, int widthLimit, int heightLimit) {
        this.lineCount = lineCount;
        this.lineLimit = lineLimit;
        this.widthLimit = widthLimit;
        this.heightLimit = heightLimit;
    }

    public static TextConfigBuilder newBuilder() {
        return new TextConfigBuilder();
    }
}
