/*
 * Works as a three-argument suspend function for a flow's error handler. invoke receives the
 * collector, the thrown error and a continuation, then creates a fresh instance bound to that
 * continuation. It stores the error in that instance and runs invokeSuspend, which passes the
 * error to the owner's logWarning.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Reports a failure while observing the persistent entity store as a warning.
 */
public final class PersistentStoreErrorLogger extends awkc implements ThreeArgFunction {
    Object error;
    final PersistentEntityStoreBlockImpl owner;

    public PersistentStoreErrorLogger(PersistentEntityStoreBlockImpl owner, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        FlowCollector flowCollector = (FlowCollector) o;
        Throwable error = (Throwable) o1;
        Continuation continuation = (Continuation) o2;
        PersistentStoreErrorLogger logger = new PersistentStoreErrorLogger(owner, continuation);
        logger.error = error;
        // Returns the unit value after logging, so the error is not re-thrown here.
        Object result = logger.invokeSuspend(UnitValue.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ahsu.bc(o);
        Object error = this.error;
        Throwable throwable = (Throwable) error;
        owner.logWarning(throwable,
                "Error in PersistentEntityStoreBlockImpl on observing PersistentEntityStore and notifying observers. Likely a missing or wrong key.");
        return UnitValue.INSTANCE;
    }
}
