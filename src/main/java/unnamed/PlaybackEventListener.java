package unnamed;

public class PlaybackEventListener {
}
