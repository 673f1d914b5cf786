package unnamed;

/**
 * Adds lookups by name, id, id with type, count and ref to ElementsSource. Each returns an avgv.
 */
public interface ElementsRequester extends ElementsSource {
    avgv observe(ElementsObserver observer);

    avgv getByName(String str);

    avgv getById(int i);

    avgv getByIdAndType(int i, Class cls);

    avgv getCount(int i);

    avgv getRef(int i);

    /** The entity stored under the entity key: present when stored, empty when not. */
    RxMaybe getEntity(String entityKey);

    /** Every stored entity of the type, as the store changes (the current list first). */
    avgk observeEntities(Class type);

    /** Every stored entity of the type, as the store changes (same as {@link #observeEntities}). */
    default avgk ofType(Class type) {
        return observeEntities(type);
    }

    /** The entity stored under the entity key (same as {@link #getEntity}). */
    default RxMaybe find(String entityKey) {
        return getEntity(entityKey);
    }

    /** The entities stored under the given keys, by key (absent keys are left out). */
    avgv findAll(java.util.Collection keys);

    /** Starts a write to this store: entities put on the request are stored together on commit. */
    ElementsRequest newRequest();
}
