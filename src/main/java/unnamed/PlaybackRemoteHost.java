package unnamed;

/**
 * A media session host as the app component injects it (ComponentRegistry.injectMediaSessionHost):
 * the component sets the playback remote the host's session controls playback through.
 */
public class PlaybackRemoteHost {
    /** The playback remote, set when the component injects this host. */
    public PlaybackRemote playbackRemote;
}
