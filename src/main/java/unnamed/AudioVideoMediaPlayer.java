package unnamed;

/**
 * AudioVideoMediaPlayer: the state SwitcherEventHandler reads from it (controlsProvider, switchEnabled).
 */
public class AudioVideoMediaPlayer {
    public Object controlsProvider;
    public Object switchEnabled;
}
