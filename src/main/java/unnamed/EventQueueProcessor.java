package unnamed;

public class EventQueueProcessor {
}
