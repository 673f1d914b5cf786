package unnamed;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a thread update launches in its controller's scope: it hands the update to the
 * controller's inputs that take updates and completes with Unit. {@code kind} tells the sites
 * apart (1 after a failed state write).
 */
public class ThreadUpdateBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ThreadController controller;
    public final ThreadUpdate update;
    public final int kind;

    public ThreadUpdateBlock(ThreadController controller, ThreadUpdate update, Continuation<?> completion, int kind) {
        this.controller = controller;
        this.update = update;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        for (Object input : controller.inputs) {
            if (input instanceof Consumer) {
                ((Consumer<Object>) input).accept(update);
            }
        }
        return Unit.INSTANCE;
    }
}
