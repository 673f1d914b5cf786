package unnamed;

/** Whether a time offset from the settings may be applied at all. */
public class OffsetConfig {
    /** Off: the offset is never applied and the supplied time is 0. */
    public final boolean enabled;

    public OffsetConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
