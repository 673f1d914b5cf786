package unnamed;

/** A sideloaded library item known by its name (an artist or genre); lists sort them by name. */
public class NamedItem {

    public final String name;
    /** The media-store id of the item. */
    public final long id;

    public NamedItem(long id, String name) {
        this.id = id;
        this.name = name == null ? "" : name;
    }
}
