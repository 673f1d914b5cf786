package unnamed;

public class PlaybackServiceHandle {
}
