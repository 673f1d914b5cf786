package unnamed;

/**
 * PlaybackCounter, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class PlaybackCounter {

    public PlaybackCounter(byte[] unused0) {

    }
}
