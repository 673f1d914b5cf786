package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PlaybackSetup {

    public final Object hX;
    public final Object hX2;
    public final Object buildPlaybackConfig;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    public PlaybackSetup(Object hX, Object hX2, Object buildPlaybackConfig, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.hX = hX;
        this.hX2 = hX2;
        this.buildPlaybackConfig = buildPlaybackConfig;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }
}
