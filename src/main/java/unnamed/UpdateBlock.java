package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body of a state update: hands the update to the coordinator's
 * {@code applyUpdate(StateUpdate)} when it has one. The call site shows no more of what the update
 * does, so without that method the update is only handed through (returned).
 */
public class UpdateBlock implements Function2<Object, Continuation<? super Object>, Object> {
    private final Object coordinator;
    private final Object update;

    public UpdateBlock(Object coordinator, Object update, Continuation<?> completion) {
        this.coordinator = coordinator;
        this.update = update;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        for (java.lang.reflect.Method m : coordinator.getClass().getMethods()) {
            if (m.getName().equals("applyUpdate") && m.getParameterCount() == 1) {
                return CoordinatorCallback.invoke(coordinator, "applyUpdate", update);
            }
        }
        return update;
    }
}
