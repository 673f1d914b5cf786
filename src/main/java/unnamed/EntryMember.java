package unnamed;

/** A member of a content entry's group, known by its id. */
public class EntryMember {
    public final String id;

    public EntryMember(String id) {
        this.id = id;
    }
}
