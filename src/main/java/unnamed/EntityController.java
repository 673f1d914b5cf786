package unnamed;

/** Keeps an entity in the entity store: changes go through a mutation of the store. */
public class EntityController {

    /** The entity store: edits are made through mutations. */
    public interface Store {
        EntityMutation edit();
    }

    public final Store store;

    public EntityController(Store store) {
        this.store = store;
    }
}
