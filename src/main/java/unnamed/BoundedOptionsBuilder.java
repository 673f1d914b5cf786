package unnamed;

/** Builds a {@link BoundedOptions}; callers set {@link #level} before {@link #build()}. */
public class BoundedOptionsBuilder {
    /** The level the built options carry. */
    public int level;

    public BoundedOptions build() {
        return new BoundedOptions(level);
    }
}
