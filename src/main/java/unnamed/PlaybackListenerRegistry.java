package unnamed;

public class PlaybackListenerRegistry {
}
