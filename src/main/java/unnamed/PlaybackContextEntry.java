package unnamed;

public class PlaybackContextEntry {
}
