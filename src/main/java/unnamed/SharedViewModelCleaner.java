package unnamed;

/**
 * Watches the fragment that set up a {@link SharedViewModel}: when the fragment is destroyed, the view model
 * lets go of the executor and items holder it was given, and the watch ends.
 */
public final class SharedViewModelCleaner implements bmn {
    private final SharedViewModel viewModel;

    public SharedViewModelCleaner(SharedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onDestroy(bmz owner) {
        owner.getLifecycle().c(this);
        viewModel.a = null;
        viewModel.z = null;
    }
}
