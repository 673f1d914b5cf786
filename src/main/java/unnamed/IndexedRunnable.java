package unnamed;

/**
 * One runnable class for several call sites, told apart by an index:
 * <ul>
 *   <li>3: the connect step of a remote-playback connect command; it starts the connection of
 *       the command context's command on the resolver ({@link MdxConnectCommandResolver#startConnection}).</li>
 *   <li>4: after a finished sign-in, the account controller's state becomes signed in and no
 *       longer pending.</li>
 *   <li>14: after a queue state was stored, the persistent queue controller flushes its disk
 *       store.</li>
 * </ul>
 */
public class IndexedRunnable implements Runnable {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int index;

    public IndexedRunnable(Object target, int index) {
        this(target, null, null, index);
    }

    public IndexedRunnable(Object target, Object first, int index) {
        this(target, first, null, index);
    }

    public IndexedRunnable(Object target, Object first, Object second, int index) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 3:
                ((MdxConnectCommandResolver) target).startConnection(first);
                return;
            case 4:
                ((AccountPrefs) target).updateSignInState(true, false);
                return;
            case 14:
                ((PersistentQueueController) target).queueDiskStore.flush();
                return;
            default:
                throw new IllegalStateException("No runnable of index " + index);
        }
    }
}
