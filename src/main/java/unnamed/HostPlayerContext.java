package unnamed;

/**
 * The player as the media session's player controller (1670) sees it: the player host's session
 * as its playback controls, the host's sequence and error events as its error handler's streams,
 * its playback-state events as the player's events and its video events as its window changes.
 */
public final class HostPlayerContext implements PlayerContext {
    private final PlayerHost host;

    public HostPlayerContext(PlayerHost host) {
        this.host = host;
    }

    @Override
    public PlaybackControls getPlaybackContext() {
        PlayerSession session = host.getPlaybackContext();
        return new PlaybackControls() {
            @Override
            public void pause(boolean userInitiated, int reason) {
                session.setState(3);
            }

            @Override
            public void stop(boolean userInitiated, int reason) {
                session.stop(userInitiated, reason);
            }

            @Override
            public boolean isPlaying() {
                return session.isPlaying();
            }
        };
    }

    @Override
    public EventStreams getErrorHandler() {
        return new EventStreams(host.sequenceEvents(), host.getErrorHandler().events);
    }

    @Override
    public EventFlowable getPlayerEvents() {
        return host.playbackStateEvents();
    }

    @Override
    public EventFlowable observeWindow() {
        return host.videoEvents();
    }
}
