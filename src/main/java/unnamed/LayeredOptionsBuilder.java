package unnamed;

/** Builds a {@link LayeredOptions}; callers set {@link #level} before {@link #build()}. */
public class LayeredOptionsBuilder {
    /** The level the built options carry. */
    public int level;

    public LayeredOptions build() {
        return new LayeredOptions(level);
    }
}
