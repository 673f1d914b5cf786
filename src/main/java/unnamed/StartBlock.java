package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that starts the synced states (kind 4): loads the coordinator's primary
 * state, then its secondary state (its suspend functions loadPrimaryState and loadSecondaryState).
 */
public class StartBlock implements Function2<Object, Continuation<? super Object>, Object> {
    private final Object coordinator;
    private final int kind;

    public StartBlock(Object coordinator, Continuation<?> completion, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> outer) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Continuation<Object> afterPrimary = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                Object r;
                try {
                    r = CoordinatorCallback.invoke(coordinator, "loadSecondaryState", outer);
                } catch (Throwable t) {
                    outer.resumeWith(new Result.Failure(t));
                    return;
                }
                if (r != suspended) {
                    outer.resumeWith(r);
                }
            }
        };
        Object r = CoordinatorCallback.invoke(coordinator, "loadPrimaryState", afterPrimary);
        if (r == suspended) {
            return suspended;
        }
        return CoordinatorCallback.invoke(coordinator, "loadSecondaryState", outer);
    }
}
