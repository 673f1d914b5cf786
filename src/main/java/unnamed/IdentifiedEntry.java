package unnamed;

/** An entry known by its id. */
public class IdentifiedEntry {
    public final String id;

    public IdentifiedEntry(String id) {
        this.id = id;
    }
}
