package unnamed;

/**
 * LegacyInsetsAnimation: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class LegacyInsetsAnimation {
    /** The curve of an insets animation below API 30 when none is given (fast start, slight overshoot). */
    public static final android.view.animation.Interpolator DEFAULT_INTERPOLATOR =
            new android.view.animation.PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public LegacyInsetsAnimation(int p0, Object p1, long p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
