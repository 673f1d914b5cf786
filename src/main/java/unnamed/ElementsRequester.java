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

    /** A read of the entities stored under the keys. */
    default EntityQuery query(java.util.Collection keys) {
        return new EntityQuery(this, keys);
    }

    /** A read of the entity stored under the key. */
    default EntityQuery query(String key) {
        return new EntityQuery(this, java.util.Collections.singletonList(key));
    }

    /** The entity stored under the entity key, to select and map. */
    default EntitySelection byEntityId(String entityKey) {
        return new EntitySelection(getEntity(entityKey));
    }

    /** The entity stored under the key, read now and again after each change. */
    default EventFlowable fetch(String entityKey) {
        return new EventFlowable(observeKey(entityKey, true));
    }

    /** A batch of entity ids to read together. */
    default BatchBuilder newBatch() {
        return new BatchBuilder();
    }

    /** A transaction of puts and deletes on this store, applied together on commit. */
    default ElementTransaction edit() {
        return new ElementTransaction(newRequest());
    }
}
