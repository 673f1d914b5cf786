package unnamed;

/** The graph's thread factory of a given priority (bindings 5, 13 and 20): a {@link PriorityThreadFactory} under the name its builders use. */
public class ThreadPriority extends PriorityThreadFactory {
    public ThreadPriority(int priority) {
        super(priority);
    }
}
