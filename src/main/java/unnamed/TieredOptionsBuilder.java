package unnamed;

/** Builds a {@link TieredOptions}; callers set {@link #level} before {@link #build()}. */
public class TieredOptionsBuilder {
    /** The level the built options carry. */
    public int level;

    public TieredOptions build() {
        return new TieredOptions(level);
    }
}
