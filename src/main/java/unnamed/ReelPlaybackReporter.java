package unnamed;

public class ReelPlaybackReporter {
}
