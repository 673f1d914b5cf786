package unnamed;

/** Resolves an entity key to the value stored under it (null when there is none). */
public interface Resolver {

    Object resolve(String entityKey);
}
