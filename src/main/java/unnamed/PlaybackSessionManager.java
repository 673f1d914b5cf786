package unnamed;

public class PlaybackSessionManager {
}
