package unnamed;

/** Builds the prefetch options of a list binder: whether prefetch is on, its duration target and viewport multiplier. */
public class PrefetchOptionsBuilder {
    public float viewportMultiplier;
    public int durationTargetMs;
    public boolean enabled;

    public PrefetchOptionsBuilder() {
    }

    public void setEnabled(boolean p0) {
        this.enabled = p0;
    }

    public void setDurationTargetMs(int p0) {
        this.durationTargetMs = p0;
    }

    public void setViewportMultiplier(float p0) {
        this.viewportMultiplier = p0;
    }

    /** The options with the values set so far. */
    @SuppressWarnings("unchecked")
    public <R> R build() {
        return (R) new Options(enabled, durationTargetMs, viewportMultiplier);
    }
    /** Prefetch options as built: read by the binder they are given to. */
    public static final class Options {
        public final boolean enabled;
        public final int durationTargetMs;
        public final float viewportMultiplier;

        public Options(boolean enabled, int durationTargetMs, float viewportMultiplier) {
            this.enabled = enabled;
            this.durationTargetMs = durationTargetMs;
            this.viewportMultiplier = viewportMultiplier;
        }
    }
}
