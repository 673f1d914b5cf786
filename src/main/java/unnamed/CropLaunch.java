package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a crop-button tap launches in the controller's scope: it runs the crop source
 * (a task or a runnable) and completes with Unit. {@code kind} tells the sites apart (7).
 */
public class CropLaunch implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ManualCropButtonController controller;
    public final Object source;
    public final int kind;

    public CropLaunch(ManualCropButtonController controller, Object source, Continuation<?> completion, int kind) {
        this.controller = controller;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        try {
            if (source instanceof java.util.concurrent.Callable) {
                ((java.util.concurrent.Callable<?>) source).call();
            } else if (source instanceof Runnable) {
                ((Runnable) source).run();
            }
        } catch (Exception e) {
            throw new IllegalStateException("Crop failed", e);
        }
        return Unit.INSTANCE;
    }
}
