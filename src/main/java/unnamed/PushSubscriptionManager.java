package unnamed;

public class PushSubscriptionManager {
    /** Constructor argument 0 as the component graph passes it. */
    Object contextArg0;
    /** Constructor argument 1 as the component graph passes it. */
    Object optionalArg1;
    /** Constructor argument 2 as the component graph passes it. */
    Object instanceSourceArg2;
    /** Constructor argument 3 as the component graph passes it. */
    aukg aukgArg3;
    /** Constructor argument 4 as the component graph passes it. */
    FlagReader flagReaderArg4;
    /** Constructor argument 5 as the component graph passes it. */
    Object scheduledExecutorServiceArg5;
    /** Constructor argument 6 as the component graph passes it. */
    Object objectArg6;
    /** Constructor argument 7 as the component graph passes it. */
    Object objectArg7;

    /** Constructor the component graph calls; keeps its arguments. */
    public PushSubscriptionManager(Object contextArg0, Object optionalArg1, Object instanceSourceArg2, aukg aukgArg3, FlagReader flagReaderArg4, Object scheduledExecutorServiceArg5, Object objectArg6, Object objectArg7) {
        this.contextArg0 = contextArg0;
        this.optionalArg1 = optionalArg1;
        this.instanceSourceArg2 = instanceSourceArg2;
        this.aukgArg3 = aukgArg3;
        this.flagReaderArg4 = flagReaderArg4;
        this.scheduledExecutorServiceArg5 = scheduledExecutorServiceArg5;
        this.objectArg6 = objectArg6;
        this.objectArg7 = objectArg7;
    }

}
