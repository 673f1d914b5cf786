/*
 * Handles a back press for a MusicActivityPeer: it posts EmptyRequestF(0) on the peer's event bus,
 * closes the overlay if one is open, and otherwise notifies a back-handling fragment and pops the
 * fragment back stack. The peer's onBackHandled runs last on every path.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

final class BackPressCallback extends BackCallbackBase {
    final MusicActivityPeer peer;

    public BackPressCallback(MusicActivityPeer peer) {
        super(false);
        this.peer = peer;
    }

    @Override
    public final void handleBack() {
        ((EventBus) peer.eventDispatcher.get()).post(new EmptyRequestF(0));
        auic overlay = peer.overlayController;
        if (((OverlayController) overlay.get()).isOpen()) {
            ((OverlayController) overlay.get()).close();
        }
        else {
            auic backStack = peer.backStack;
            // Notifying a back-handling fragment does not stop the pop below; both happen.
            if (((SearchState) backStack.get()).currentFragment() instanceof BackHandlingFragment) {
                ((BackHandlingFragment) ((SearchState) backStack.get()).currentFragment()).onBackNavigation();
            }
            SearchState searchState = (SearchState) backStack.get();
            FragmentManager fragmentManager = searchState.fragmentManager;
            // An empty stack pops nothing; a pop that leaves it empty makes the navigator
            // navigate(null).
            if (fragmentManager.getBackStackEntryCount() > 0) {
                // popBackStackImmediate throws IllegalStateException once the fragment state is
                // saved; the failure is logged and the back press still completes.
                try {
                    fragmentManager.popBackStackImmediate();
                    if (fragmentManager.getBackStackEntryCount() == 0) {
                        ((Navigator) searchState.navigator.get()).navigate(null);
                    }
                }
                catch (IllegalStateException exception) {
                    ErrorLogger.logWithCause(SearchState.logger.atError(), "State loss when popping from back stack.",
                            "com/google/android/apps/youtube/music/util/BackStackUtil", "navigateBack", '\u00bb',
                            "BackStackUtil.java", exception);
                }
            }
        }
        peer.onBackHandled();
    }
}
