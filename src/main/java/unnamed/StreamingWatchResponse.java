package unnamed;

public class StreamingWatchResponse {
}
