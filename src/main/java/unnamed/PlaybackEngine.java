package unnamed;

public class PlaybackEngine {
}
