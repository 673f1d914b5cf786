package unnamed;

import java.util.Optional;

/**
 * Hears about navigation: the navigation events of the navigator, or a move to a position with its
 * reason (a ReelNavigationReason, when known). Each listener overrides what it follows.
 */
public interface NavigationListener {
    default void onNavigation(NavigationEvent event) {
    }

    default void onNavigate(int position, Optional reason, boolean force) {
    }
}
