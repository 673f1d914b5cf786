package unnamed;

/** An event an event sink receives. */
public interface EventData {
}
