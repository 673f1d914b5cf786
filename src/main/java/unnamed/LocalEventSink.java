package unnamed;

public class LocalEventSink {
}
