package unnamed;

public class NoOpRecorder {
}
