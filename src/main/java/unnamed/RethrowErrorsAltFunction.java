/*
 * A shared single instance of a one-argument Block whose invoke casts its argument to Throwable
 * and hands it to ResourceUtils.rethrowErrors.
 */
package unnamed;

public final class RethrowErrorsAltFunction extends FunctionReferenceBase implements Block {
    public static final RethrowErrorsAltFunction INSTANCE = new RethrowErrorsAltFunction();

    public RethrowErrorsAltFunction() {
        super(1, ResourceUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        ResourceUtils.rethrowErrors((Throwable) o);
        // Reached only when rethrowErrors returns normally rather than throwing.
        return VoidResult.INSTANCE;
    }
}
