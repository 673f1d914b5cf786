package unnamed;

/** Options carrying the level set on their {@link BoundedOptionsBuilder}. */
public class BoundedOptions {
    public final int level;

    public BoundedOptions(int level) {
        this.level = level;
    }

    public static BoundedOptionsBuilder builder() {
        return new BoundedOptionsBuilder();
    }
}
