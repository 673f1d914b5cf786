package unnamed;

public class PlaybackMode {
}
