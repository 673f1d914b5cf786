package unnamed;

public class PlaybackServiceStarter {
}
