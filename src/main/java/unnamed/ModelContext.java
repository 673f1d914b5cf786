package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

/**
 * The instance behind {@link ProxyFactory} kind 4 and above: the view model it was made in and an
 * optional extra (null from every caller).
 */
public final class ModelContext extends Instance implements ProxyContext {
    public final ViewModel2 viewModel;
    public final Object extra;

    public ModelContext(ViewModel2 viewModel) {
        this(viewModel, null);
    }

    public ModelContext(ViewModel2 viewModel, Object extra) {
        this.viewModel = viewModel;
        this.extra = extra;
    }
}
