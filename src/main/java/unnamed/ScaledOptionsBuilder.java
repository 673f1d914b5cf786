package unnamed;

/** Builds a {@link ScaledOptions}; callers set {@link #level} before {@link #build()}. */
public class ScaledOptionsBuilder {
    /** The level the built options carry. */
    public int level;

    public ScaledOptions build() {
        return new ScaledOptions(level);
    }
}
