package unnamed;

public class StreamingDataTracker {
}
