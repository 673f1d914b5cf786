/*
 * Single-instance Block whose invoke casts its argument to Throwable, calls
 * ResourceUtils.rethrowErrors with it, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

final class RethrowErrorsOnInvoke extends FunctionReference implements Block {
    public static final RethrowErrorsOnInvoke INSTANCE = new RethrowErrorsOnInvoke();

    public RethrowErrorsOnInvoke() {
        super(1, ResourceUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        ResourceUtils.rethrowErrors((Throwable) p1);
        return Unit.INSTANCE;
    }
}
