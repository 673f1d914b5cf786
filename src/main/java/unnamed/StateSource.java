package unnamed;

/** Where the media view reads the video state stream from. */
public class StateSource {

    public Observable2 videoState;
}
