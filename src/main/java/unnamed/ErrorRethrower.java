/*
 * Exposes ResourceUtils.rethrowErrors as one shared singleton that works both as a one-argument
 * function and as a failure callback. Both routes pass the throwable straight to it, and invoke
 * returns UnitValue afterwards.
 */
package unnamed;

public final class ErrorRethrower extends MethodReferenceFunction implements Block, AsyncCallback
{
    public static final ErrorRethrower INSTANCE;
    
    static {
        INSTANCE = new ErrorRethrower();
    }
    
    public ErrorRethrower() {
        super(1, ResourceUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }
    
    @Override
    public final void onFailure(final Throwable t) {
        ResourceUtils.rethrowErrors(t);
    }

    @Override
    public final Object invoke(final Object o) {
        ResourceUtils.rethrowErrors((Throwable)o);
        return UnitValue.INSTANCE;
    }
}
