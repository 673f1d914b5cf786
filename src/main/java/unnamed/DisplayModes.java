package unnamed;

/**
 * The display modes a reel's {@link DisplayConfig#mode} names. {@link #resolve} reads a mode
 * number the way a proto enum does: a number it does not know reads as {@link #UNKNOWN}.
 */
public final class DisplayModes {

    /** No mode, or a number this build does not know. */
    public static final int UNKNOWN = 0;
    /** The reel shows in the normal layout. */
    public static final int DEFAULT = 1;
    /** The reel shows fullscreen with the overlays hidden. */
    public static final int FULLSCREEN = 2;

    private DisplayModes() {
    }

    /** {@code mode} when it names a known mode, else {@link #UNKNOWN}. */
    public static int resolve(int mode) {
        switch (mode) {
            case DEFAULT:
            case FULLSCREEN:
                return mode;
            default:
                return UNKNOWN;
        }
    }
}
