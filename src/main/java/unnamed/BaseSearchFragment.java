package unnamed;

import android.content.Context;

/**
 * The base of the search screens' fragments (SearchInputFragment): an app fragment ({@link cb})
 * whose lifecycle methods the search screen overrides. As a Hilt fragment's generated base does,
 * it injects the fragment once, when it first attaches, from its component (fragments share their
 * activity's), through {@link #inject}.
 */
public abstract class BaseSearchFragment extends cb {
    /** Set once the fragment was injected (on its first attach). */
    private boolean injected;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!this.injected) {
            this.injected = true;
            inject((ProviderRegistry) new ComponentManager(this, true).generatedComponent());
        }
    }

    /** Hands the fragment to its component's inject method for its type. */
    protected abstract void inject(ProviderRegistry component);
}
