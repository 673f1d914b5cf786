package unnamed;

public class StreamScheduler {
}
