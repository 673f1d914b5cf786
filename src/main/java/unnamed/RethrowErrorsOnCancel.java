/*
 * Singleton one-argument function that hands a Throwable to ResourceUtils.rethrowErrors and
 * returns Unit, usable wherever a Block error handler is expected.
 */
package unnamed;

import kotlin.Unit;

final class RethrowErrorsOnCancel extends FunctionReference implements Block {
    public static final RethrowErrorsOnCancel INSTANCE = new RethrowErrorsOnCancel();

    public RethrowErrorsOnCancel() {
        super(1, ResourceUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        ResourceUtils.rethrowErrors((Throwable) p1);
        return Unit.INSTANCE;
    }
}
