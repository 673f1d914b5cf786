package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that launchUpdate starts for a state update. The call site shows nothing of
 * what applying the update involves, so the body hands the update through unchanged (its result).
 */
public class UpdateBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object coordinator;
    public final Object update;

    public UpdateBlock(Object coordinator, Object update, Continuation<?> completion) {
        this.coordinator = coordinator;
        this.update = update;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return update;
    }
}
