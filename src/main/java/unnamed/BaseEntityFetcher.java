package unnamed;

/** Base of the loaders that fetch an entity; a retry fetches it again. */
public abstract class BaseEntityFetcher {

    public BaseEntityFetcher() {
    }

    /** Fetches the entity (again). */
    public abstract void fetch();
}
