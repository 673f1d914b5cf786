package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class TransferPolicyRunner {

    public final Object policyEvaluator;
    public final Object statusTracker;
    public final Object taskDispatcher;
    public final Object taskDispatcher2;

    public TransferPolicyRunner(Object policyEvaluator, Object statusTracker, Object taskDispatcher, Object taskDispatcher2) {
        this.policyEvaluator = policyEvaluator;
        this.statusTracker = statusTracker;
        this.taskDispatcher = taskDispatcher;
        this.taskDispatcher2 = taskDispatcher2;
    }
}
