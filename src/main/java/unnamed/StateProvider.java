/*
 * Exposes readiness, optional settings and a dismissed flag; OfflineSyncTask reads isDismissed.
 */
package unnamed;

import java.util.Optional;

public interface StateProvider {
    boolean isReady();

    Optional getSettings();

    boolean isDismissed();
}
