package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class TransferResumer {

    public final Object context;
    public final Object taskRunner;
    public final Object statusNotifier;
    public final Object workScheduler;
    public final Object taskIndex;
    public final Object valueHolder;

    public TransferResumer(Object context, Object taskRunner, Object statusNotifier, Object workScheduler, Object taskIndex, Object valueHolder) {
        this.context = context;
        this.taskRunner = taskRunner;
        this.statusNotifier = statusNotifier;
        this.workScheduler = workScheduler;
        this.taskIndex = taskIndex;
        this.valueHolder = valueHolder;
    }
}
