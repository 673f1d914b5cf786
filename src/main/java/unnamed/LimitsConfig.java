package unnamed;

public class LimitsConfig {
    /** The config used when none is given: limit mode 0. */
    public static final LimitsConfig DEFAULT = new LimitsConfig();

    /** How limits apply (0 = the default mode). */
    public int limitMode;
}
