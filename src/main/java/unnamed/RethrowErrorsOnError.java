/*
 * Shared instance of a Block that passes its Throwable argument to ResourceUtils.rethrowErrors and
 * then returns Unit to the caller.
 */
package unnamed;

import kotlin.Unit;

final class RethrowErrorsOnError extends FunctionReference implements Block {
    public static final RethrowErrorsOnError INSTANCE = new RethrowErrorsOnError();

    public RethrowErrorsOnError() {
        super(1, ResourceUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        ResourceUtils.rethrowErrors((Throwable) p1);
        return Unit.INSTANCE;
    }
}
