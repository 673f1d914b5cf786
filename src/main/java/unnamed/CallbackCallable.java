package unnamed;

/**
 * CallbackCallable, made in CommandRunner; keeps what it is made with for the code it is handed to.
 */
public class CallbackCallable {
    public int index;

    public CallbackCallable(int index) {
        this.index = index;
    }
}
