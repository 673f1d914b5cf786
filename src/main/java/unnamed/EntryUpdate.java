package unnamed;

/**
 * EntryUpdate: the state FilterMatcher reads from it (entry, index, version).
 */
public class EntryUpdate {
    public PlaylistEntry entry;
    public boolean index;
    public boolean version;
}
