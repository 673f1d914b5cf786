package unnamed;

public class ListenerHolder {

    public ListenerHolder(TransferListener listener) {
        // getClass() throws NullPointerException for a null listener, which makes this the null
        // check.
        listener.getClass();
    }
}
