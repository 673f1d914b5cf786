package unnamed;

/**
 * StoredQueue: the state EventDispatcher2 reads from it (count).
 */
public class StoredQueue {
    public int count;
}
