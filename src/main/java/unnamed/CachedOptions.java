package unnamed;

/** Options carrying the level set on their {@link CachedOptionsBuilder}. */
public class CachedOptions {
    public final int level;

    public CachedOptions(int level) {
        this.level = level;
    }

    public static CachedOptionsBuilder builder() {
        return new CachedOptionsBuilder();
    }
}
