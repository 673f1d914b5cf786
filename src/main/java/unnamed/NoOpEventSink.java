package unnamed;

/** An {@link EventSink} that drops every event: the sink the component binds when none is configured. */
public class NoOpEventSink implements EventSink {
}
