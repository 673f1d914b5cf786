/*
 * Function reference, held as the single INSTANCE, that sends the given Throwable through
 * ResourceUtils.rethrowErrors and returns Unit, so it fits a Block slot.
 */
package unnamed;

import kotlin.Unit;

final class RethrowErrorsOnFailure extends FunctionReference implements Block {
    public static final RethrowErrorsOnFailure INSTANCE = new RethrowErrorsOnFailure();

    public RethrowErrorsOnFailure() {
        super(1, ResourceUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        ResourceUtils.rethrowErrors((Throwable) p1);
        return Unit.INSTANCE;
    }
}
