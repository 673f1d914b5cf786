package unnamed;

/** Options carrying the level set on their {@link TieredOptionsBuilder}. */
public class TieredOptions {
    public final int level;

    public TieredOptions(int level) {
        this.level = level;
    }

    public static TieredOptionsBuilder builder() {
        return new TieredOptionsBuilder();
    }
}
