package unnamed;

/**
 * A logged clearcut entry as the log mappers read it: the action it records (its
 * {@link ClearcutLogAction} number) and the identifier it was logged under.
 */
public class ClearcutLogEntry {
    /** The number of the {@link ClearcutLogAction} logged; 0 when unknown. */
    public int action;
    public Object identifier;
}
