package unnamed;

public class PushSubscriptionManager {
    /** The arguments the component graph built it with, in order. */
    public Object[] graphArgs;

    /** Constructor the component graph calls; keeps its arguments in order. */
    public PushSubscriptionManager(Object p0, Object p1, Object p2, aukg p3, FlagReader p4, Object p5, Object p6, Object p7) {
        this.graphArgs = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

}
