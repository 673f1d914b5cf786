package unnamed;

public class LocalEventSink implements EventSink {
}
