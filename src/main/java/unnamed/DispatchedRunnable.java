package unnamed;

/**
 * DispatchedRunnable, made in PagingController from presenter; keeps what it is made with for the code it is handed to.
 */
public class DispatchedRunnable {
    public Object owner;
    public int index;

    public DispatchedRunnable(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
