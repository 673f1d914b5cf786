package unnamed;

/** Options carrying the level set on their {@link ScaledOptionsBuilder}. */
public class ScaledOptions {
    public final int level;

    public ScaledOptions(int level) {
        this.level = level;
    }

    public static ScaledOptionsBuilder builder() {
        return new ScaledOptionsBuilder();
    }
}
