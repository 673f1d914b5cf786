package unnamed;

public class StreamSessionHandler {
}
