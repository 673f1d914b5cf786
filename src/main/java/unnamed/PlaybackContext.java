package unnamed;

public interface PlaybackContext {
}
