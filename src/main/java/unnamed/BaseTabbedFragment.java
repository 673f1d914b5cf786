package unnamed;

import android.content.Context;

/**
 * Base of the browse pages that show their sections in tabs: a fragment (its lifecycle calls are
 * the Fragment library's) that is told when loading a continuation of its content fails. As a Hilt
 * fragment's generated base does, it injects the page once, when it first attaches, from its
 * component (fragments share their activity's), through {@link #inject}.
 */
public abstract class BaseTabbedFragment extends BaseFragment {

    /** Set once the page was injected (on its first attach). */
    private boolean injected;

    public BaseTabbedFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!this.injected) {
            this.injected = true;
            inject((ProviderRegistry) new ComponentManager(this, true).generatedComponent());
        }
    }

    /** Hands the page to its component's inject method for its type. */
    protected abstract void inject(ProviderRegistry component);

    /** Loading {@code p1} failed with {@code p0}. */
    public abstract void onContinuationError(ThrowableWrapper p0, Continuation p1);
}
