package unnamed;

public class EventLogStore {
}
