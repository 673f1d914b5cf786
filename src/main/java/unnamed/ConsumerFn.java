package unnamed;

/**
 * ConsumerFn, made in WatchWhilePresenter; keeps what it is made with for the code it is handed to.
 */
public class ConsumerFn {
    public Object owner;
    public int index;

    public ConsumerFn(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
