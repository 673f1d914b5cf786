package unnamed;

/**
 * The debug streams a playback controller keeps per buffer, as the app component hands them out
 * (ComponentRegistry.getPlaybackBuffer and the others): one {@link DebugSettings} stream for the
 * playback buffer, the primary and secondary target buffers, the subtitle track buffer and the
 * loader buffer. Each stream is made once and the same one is returned on every call.
 */
public class PlaybackDebugBuffers {
    private final DebugSettings playbackBuffer = new DebugSettings();
    private final DebugSettings primaryTargetBuffer = new DebugSettings();
    private final DebugSettings secondaryTargetBuffer = new DebugSettings();
    private final DebugSettings subtitleTrackBuffer = new DebugSettings();
    private final DebugSettings loaderBuffer = new DebugSettings();

    public DebugSettings playbackBuffer() {
        return playbackBuffer;
    }

    public DebugSettings primaryTargetBuffer() {
        return primaryTargetBuffer;
    }

    public DebugSettings secondaryTargetBuffer() {
        return secondaryTargetBuffer;
    }

    public DebugSettings subtitleTrackBuffer() {
        return subtitleTrackBuffer;
    }

    public DebugSettings loaderBuffer() {
        return loaderBuffer;
    }
}
