package unnamed;

public class PlaybackBinding {
}
