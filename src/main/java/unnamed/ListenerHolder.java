/*
 * Keeps one TransferListener; the getClass() call throws NullPointerException for a null listener.
 */
package unnamed;

public class ListenerHolder {
    public final TransferListener errorListener;

    public ListenerHolder(TransferListener listener) {
        listener.getClass();
        this.errorListener = listener;
    }
}
