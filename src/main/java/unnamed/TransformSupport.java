package unnamed;

/**
 * Options of future transforms, read by callers before they build one (see
 * {@link TransformFuture#flags}); no option is set in this build.
 */
public final class TransformSupport {
    private TransformSupport() {}

    public static int mode;

    public static int flags;
}
