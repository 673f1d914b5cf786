package unnamed;

/**
 * Where a panel or player sits: its translation ({@code x}, {@code y}) and the offsets used for
 * the expanded ({@code horizontalOffset}) and collapsed ({@code verticalOffset}) layouts, in px.
 */
public final class TranslationValues {
    public final int x;
    public final int y;
    public final int horizontalOffset;
    public final int verticalOffset;

    public TranslationValues(int x, int y, int horizontalOffset, int verticalOffset) {
        this.x = x;
        this.y = y;
        this.horizontalOffset = horizontalOffset;
        this.verticalOffset = verticalOffset;
    }
}
