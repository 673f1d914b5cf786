package unnamed;

/** One stage of the chat event pipeline: returns the event to pass on, or null to drop it. */
public interface EventStage {
    LogEvent filter(LogEvent event);
}
