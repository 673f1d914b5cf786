package unnamed;

/**
 * Why background playback was stopped, as BackgroundTransitioner.updateState hands it to the
 * playback controller (setReason) before deactivating it.
 */
public final class StopReason {
    /** The stop's origin, as logged (e.g. "USER", "SERVICE"). */
    public final String source;

    public StopReason(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "StopReason{" + source + "}";
    }
}
