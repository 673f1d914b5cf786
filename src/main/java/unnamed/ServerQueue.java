package unnamed;

/**
 * ServerQueue: the state QueueRestorationTask, QueueUtils read from it (items).
 */
public class ServerQueue {
    public java.util.List items = new java.util.ArrayList();
}
