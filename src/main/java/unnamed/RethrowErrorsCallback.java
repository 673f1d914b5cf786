/*
 * Singleton function object that passes its one argument, cast to Throwable, to
 * ResourceUtils.rethrowErrors and returns awhr.a.
 */
package unnamed;

final class RethrowErrorsCallback extends awlt implements awky {
    public static final RethrowErrorsCallback INSTANCE = new RethrowErrorsCallback();

    public RethrowErrorsCallback() {
        // The strings name the target method and give its JVM descriptor: one Throwable parameter
        // and a void return.
        super(1, ResourceUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Throwable argument fails here with ClassCastException.
        ResourceUtils.rethrowErrors((Throwable) obj);
        return awhr.a;
    }
}
