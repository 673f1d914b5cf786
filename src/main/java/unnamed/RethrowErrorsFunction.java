/*
 * Block singleton that sends its argument, cast to Throwable, to ResourceUtils.rethrowErrors,
 * returning VoidResult.INSTANCE if that call returns.
 */
package unnamed;

public final class RethrowErrorsFunction extends FunctionReferenceBase implements Block {
    public static final RethrowErrorsFunction INSTANCE = new RethrowErrorsFunction();

    public RethrowErrorsFunction() {
        super(1, ResourceUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        ResourceUtils.rethrowErrors((Throwable) o);
        return VoidResult.INSTANCE;
    }
}
