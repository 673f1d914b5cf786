package unnamed;

/**
 * ClearcutLogEntry: the state MappingFunction6 reads from it (action, identifier).
 */
public class ClearcutLogEntry {
    public Object action;
    public Object identifier;
}
