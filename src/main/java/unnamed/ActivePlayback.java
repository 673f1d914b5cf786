package unnamed;

/** The playback that is active now. */
public interface ActivePlayback {

    void play();

    String getCurrentVideoId();
}
