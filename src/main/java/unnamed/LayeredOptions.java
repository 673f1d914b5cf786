package unnamed;

/** Options carrying the level set on their {@link LayeredOptionsBuilder}. */
public class LayeredOptions {
    public final int level;

    public LayeredOptions(int level) {
        this.level = level;
    }

    public static LayeredOptionsBuilder builder() {
        return new LayeredOptionsBuilder();
    }
}
