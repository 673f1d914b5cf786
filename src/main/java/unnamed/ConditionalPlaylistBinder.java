/*
 * When the flag is on at activation, this puts the supplied navigator on the supplied
 * NavigationViewModel and then tells each of the view model's callbacks about it. Prefetch does
 * nothing.
 */
package unnamed;

import java.util.List;

public final class ConditionalPlaylistBinder implements PlayerComponent {
    final ExperimentFlags flags;
    final InstanceSupplier viewModelSupplier;
    final InstanceSupplier navigatorSupplier;

    public ConditionalPlaylistBinder(ExperimentFlags experimentFlags, InstanceSupplier viewModelSupplier, InstanceSupplier navigatorSupplier) {
        this.flags = experimentFlags;
        this.viewModelSupplier = viewModelSupplier;
        this.navigatorSupplier = navigatorSupplier;
    }

    public final void onActivate() {
        if (this.flags.isEnabled(45825817L, false)) {
            NavigationViewModel viewModel = (NavigationViewModel) this.viewModelSupplier.get();
            Object navigatorObject = this.navigatorSupplier.get();
            // Throws NullPointerException if the supplier returned null, before the navigator is
            // assigned or any callback runs.
            navigatorObject.getClass();
            Navigator2 navigator2 = (Navigator2) navigatorObject;
            viewModel.navigator = navigator2;
            // The loop runs over a copy, so a callback that changes the callback collection does
            // not disturb it.
            for (NavigationCallback callback : (List<NavigationCallback>) com.google.common.collect.Lists.newArrayList((Iterable) viewModel.callbacks)) {
                callback.onNavigatorChanged(navigator2);
            }
        }
    }

    public final void onPrefetch() {
    }
}
