package unnamed;

/**
 * Watches the fragment that set up a {@link wi}: when the fragment is destroyed, the view model
 * lets go of the executor and items holder it was given, and the watch ends.
 */
public final class vy implements bmn {
    private final wi viewModel;

    public vy(wi viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onDestroy(bmz owner) {
        owner.getLifecycle().c(this);
        viewModel.a = null;
        viewModel.z = null;
    }
}
