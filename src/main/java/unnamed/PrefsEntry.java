package unnamed;

/** A stored preference: its key and value. */
public final class PrefsEntry {

    public final String key;
    public final Object value;

    public PrefsEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
