package unnamed;

/**
 * One load event posted to a listener's handler: when it runs, the listener hears of it unless
 * it was removed (its holder released) in the meantime. {@link #parts} keeps the holder, the
 * event type and the two values.
 */
public class LoadEventDispatch implements Runnable {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public LoadEventDispatch(IdleHandlerHolder p0, int p1, long p2, long p3) {
        this.parts = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public void run() {
        IdleHandlerHolder holder = (IdleHandlerHolder) parts[0];
        if (!holder.released && holder.listener instanceof LoadEventListener) {
            ((LoadEventListener) holder.listener).onLoadEvent((Integer) parts[1], (Long) parts[2], (Long) parts[3]);
        }
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
