package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

/** The instance behind {@link ProxyFactory} kind 1: keeps the view model it was made in. */
public final class WrappedHolder extends Instance {
    public final ViewModel2 viewModel;

    public WrappedHolder(ViewModel2 viewModel) {
        this.viewModel = viewModel;
    }
}
