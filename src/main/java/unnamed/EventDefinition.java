package unnamed;

/** How events of one key are handled: turns a matching event into the event passed on. */
public interface EventDefinition {
    LogEvent apply(LogEvent event);
}
