package unnamed;

/** Log metadata the MDX (remote playback) components tag their log lines with. */
public final class LogConfig {
    private LogConfig() {}

    /** The key of the short component tag ("MDX.CastV3", "MDX.CloudChannel", ...); see {@link LogKeys#TAG}. */
    public static final LogKey DEFAULT = LogKeys.TAG;
}
