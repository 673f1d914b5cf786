package unnamed;

/**
 * StoreCallable, made in EntityFetcher from delegate; keeps what it is made with for the code it is handed to.
 */
public class StoreCallable {
    public Object delegate;
    public int index;

    public StoreCallable(Object delegate, int index) {
        this.delegate = delegate;
        this.index = index;
    }
}
