package unnamed;

/** Builds a {@link CachedOptions}; callers set {@link #level} before {@link #build()}. */
public class CachedOptionsBuilder {
    /** The level the built options carry. */
    public int level;

    public CachedOptions build() {
        return new CachedOptions(level);
    }
}
