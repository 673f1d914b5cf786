package unnamed;

public class PlaybackPreferences {
}
