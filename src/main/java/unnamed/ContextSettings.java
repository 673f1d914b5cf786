package unnamed;

/** Which context the media engine's controller works in. */
public class ContextSettings {
    private final boolean alternateContext;

    public ContextSettings(boolean alternateContext) {
        this.alternateContext = alternateContext;
    }

    /** True when the controller should use the alternate (filtered) context instead of its own. */
    public boolean useAlternateContext() {
        return alternateContext;
    }
}
