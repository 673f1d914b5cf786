package unnamed;

import java.util.Optional;

/** Told a navigation to a position, with its reason when known (a ReelNavigationReason). */
public interface NavigationListener {
    void onNavigate(int position, Optional reason, boolean force);
}
