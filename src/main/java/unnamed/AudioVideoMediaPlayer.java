package unnamed;

/**
 * The player side of the audio/video switch: whether switching between the song and its video is
 * enabled now, handed to the player controls from {@link #controlsProvider}.
 */
public class AudioVideoMediaPlayer {
    public LazyProvider controlsProvider;
    public boolean switchEnabled;
}
