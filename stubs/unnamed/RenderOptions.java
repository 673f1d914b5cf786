// Stand-in for the Elements runtime's RenderOptions, which this build doesn't have (the Elements
// runtime is an outside renderer): a plain holder built by its Builder (all options at their defaults).
package unnamed;

/** The options a node tree processor renders with. */
public final class RenderOptions {
    private RenderOptions() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds {@link RenderOptions}. */
    public static final class Builder {
        public RenderOptions build() {
            return new RenderOptions();
        }
    }
}
