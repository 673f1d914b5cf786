package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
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

    public <R> R build() {
        return null;
    }
}
