package unnamed;

/**
 * An entity store seen by its readers and writers: the results it holds, and new requests and
 * transactions against it. Stores implement the operations they support; the others refuse.
 */
public interface ResultHolder {

    /** The store's main result (what an entity lookup answers). */
    default <T> T getResult() {
        throw new UnsupportedOperationException("holds no result: " + getClass().getName());
    }

    /** The first of the store's two size results. */
    default <T> T firstResult() {
        throw new UnsupportedOperationException("holds no first result: " + getClass().getName());
    }

    /** The second of the store's two size results. */
    default <T> T secondResult() {
        throw new UnsupportedOperationException("holds no second result: " + getClass().getName());
    }

    /** A new request of commands against the store. */
    default StoreCommandRequest newRequest() {
        throw new UnsupportedOperationException("takes no requests: " + getClass().getName());
    }

    /** A new transaction of entity updates against the store. */
    default EntityTransaction newTransaction() {
        throw new UnsupportedOperationException("takes no transactions: " + getClass().getName());
    }
}
