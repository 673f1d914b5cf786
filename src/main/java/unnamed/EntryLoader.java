package unnamed;

/** Loads a stored entry by its key; the result is the load's future or stream. */
public interface EntryLoader {
    Object load(String key);
}
