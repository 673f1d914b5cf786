package unnamed;

/**
 * Base of the browse pages that show their sections in tabs: a fragment (its lifecycle calls are
 * the Fragment library's) that is told when loading a continuation of its content fails.
 */
public abstract class BaseTabbedFragment extends BaseFragment {

    public BaseTabbedFragment() {
    }

    /** Loading {@code p1} failed with {@code p0}. */
    public abstract void onContinuationError(ThrowableWrapper p0, Continuation p1);
}
