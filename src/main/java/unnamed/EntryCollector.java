package unnamed;

/** Collects the entries of a response as they arrive. */
public interface EntryCollector {
    void addEntry(ResponseEntry entry);
}
