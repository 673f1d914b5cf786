package unnamed;

public class StreamingWatchResponseType {
}
