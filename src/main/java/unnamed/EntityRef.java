package unnamed;

/** A reference to a stored entity by its id. */
public class EntityRef {
    public final String id;

    public EntityRef(String id) {
        this.id = id;
    }
}
