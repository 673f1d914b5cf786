// Stand-in for kotlin's AutoCloseableKt.closeFinally under the name the app's code uses.
package unnamed;

/** Closing a resource at the end of a use block. */
public final class awlp {
    private awlp() {}

    /**
     * closeFinally(resource, cause): closes {@code resource}; when the block failed with
     * {@code cause}, a failure to close is added to it as suppressed instead of replacing it.
     */
    public static void l(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
