/*
 * A shared single instance that adapts ResourceUtils.rethrowErrors to Function1, casting the
 * argument to Throwable and returning Unit when the call returns normally.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RethrowErrorsHandlerAlt extends awlt implements Function1 {
    public static final RethrowErrorsHandlerAlt instance = new RethrowErrorsHandlerAlt();

    public RethrowErrorsHandlerAlt() {
        super(1, unnamed.ResourceUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceUtils.rethrowErrors((Throwable) obj);
        return Unit.INSTANCE;
    }
}
