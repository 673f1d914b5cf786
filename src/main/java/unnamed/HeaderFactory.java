package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class HeaderFactory {

    public HeaderFactory() {
    }

    public <R> R buildMenuEntries() {
        return null;
    }

    public <R> R forBrowseId(String p0) {
        return null;
    }
}
