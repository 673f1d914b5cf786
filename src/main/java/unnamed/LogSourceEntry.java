package unnamed;

/**
 * LogSourceEntry: the state MappingFunction6 reads from it (logSource).
 */
public class LogSourceEntry {
    public Object logSource;
}
