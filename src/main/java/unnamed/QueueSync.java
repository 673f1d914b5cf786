package unnamed;

/**
 * Syncs the queue with the server for the current account.
 */
public class QueueSync {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public QueueSync(Object arg0, Object arg1, Object arg2) {
        this.dependencies = new Object[] {arg0, arg1, arg2};
    }

    public QueueSync(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3};
    }

    /** The dependency at index, resolved when it is a provider. */
    protected final Object dependency(int index) {
        Object value = index < dependencies.length ? dependencies[index] : null;
        if (value instanceof awgw) {
            return ((awgw) value).hX();
        }
        return value;
    }

    /** The queue metadata last synced; null before the first. */
    public volatile Object lastMetadata;
    /** Provider of the playback host whose state the sync follows. */
    public final Provider playerProvider = new Provider() {
        @Override
        public Object get() {
            for (int i = 0; i < dependencies.length; i++) {
                Object value = dependency(i);
                if (value instanceof PlaybackHost) {
                    return value;
                }
            }
            return null;
        }
    };
}
