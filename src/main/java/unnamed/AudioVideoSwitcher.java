package unnamed;

/**
 * Switches the queue's current song between its audio-only version and its music video: it keeps
 * the playback preference ({@link #playerState}) and, on a switch, the queue's current item
 * (read from {@link #queue}, the next one up when the controls use the remote queue) is started
 * again in the new form through the session ({@link #sessionProvider}) with a command from
 * {@link #commandFactory}.
 */
public class AudioVideoSwitcher {

    /** Holds the playback preference (song or video) that the switch applies. */
    public final LayoutUtils playerState;
    public final PlaybackControlsPresenter controlsPresenter;
    public final PlaybackQueue queue;
    /** Provides the current playback session. */
    public final InjectedProvider sessionProvider;
    public final PlaybackCommandFactory commandFactory;

    public AudioVideoSwitcher(LayoutUtils playerState, PlaybackControlsPresenter controlsPresenter,
            PlaybackQueue queue, InjectedProvider sessionProvider, PlaybackCommandFactory commandFactory) {
        this.playerState = playerState;
        this.controlsPresenter = controlsPresenter;
        this.queue = queue;
        this.sessionProvider = sessionProvider;
        this.commandFactory = commandFactory;
    }

    /** Makes {@code preference} the playback preference the player follows. */
    public void applyPreference(PlaybackPreference preference) {
        playerState.setPreference(preference);
    }
}
