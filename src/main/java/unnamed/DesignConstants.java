package unnamed;

/** The design constants the app module reads its design tokens from. */
public class DesignConstants {
    private final DesignTokens tokens;

    public DesignConstants(DesignTokens tokens) {
        this.tokens = tokens;
    }

    /** The design tokens these constants hold. */
    public DesignTokens tokens() {
        return tokens;
    }
}
