/*
 * A singleton Function1 that casts its argument to Throwable, passes it to
 * ResourceUtils.rethrowErrors and returns Unit; no receiver is bound to the static target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RethrowErrorsHandler extends awlt implements Function1 {
    public static final RethrowErrorsHandler instance = new RethrowErrorsHandler();

    public RethrowErrorsHandler() {
        super(1, ResourceUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceUtils.rethrowErrors((Throwable) obj);
        return Unit.INSTANCE;
    }
}
