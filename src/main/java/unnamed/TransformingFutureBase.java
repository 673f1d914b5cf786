package unnamed;

/**
 * Options of transforming futures, read by callers before they build one (see
 * {@link TransformFuture#flags}); no option is set in this build.
 */
public final class TransformingFutureBase {
    private TransformingFutureBase() {}

    public static int flags;
}
