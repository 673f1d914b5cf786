package unnamed;

/**
 * QueueResult: the state QueueInsertCallback, WarmStartResumeCallback read from it (insertionPoint, items).
 */
public class QueueResult {
    public InsertionPoint insertionPoint;
    public java.util.List items = new java.util.ArrayList();
}
