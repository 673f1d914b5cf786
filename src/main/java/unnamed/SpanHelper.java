package unnamed;

/**
 * A span helper the components bind: either of a kind ({@link #SpanHelper(int)}) or over the
 * provider of its span input, kept unresolved ({@link #fromProvider}).
 */
public class SpanHelper {
    public final int kind;
    /** The span input's provider, not resolved here; null for the kind form. */
    public final Object inputProvider;

    public SpanHelper(int kind) {
        this(kind, null);
    }

    private SpanHelper(int kind, Object inputProvider) {
        this.kind = kind;
        this.inputProvider = inputProvider;
    }

    /** A helper over inputProvider; get() is not called on it here. */
    public static SpanHelper fromProvider(Object inputProvider) {
        return new SpanHelper(0, inputProvider);
    }
}
