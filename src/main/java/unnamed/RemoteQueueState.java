package unnamed;

/**
 * RemoteQueueState: the state QueueRestorationController reads from it (bits, savedPosition).
 */
public class RemoteQueueState {
    public int bits;
    public Object savedPosition;
}
