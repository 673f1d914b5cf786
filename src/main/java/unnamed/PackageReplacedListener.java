/*
 * Callback contract with one method taking an OfflineStorePackageReplacedReceiver instance.
 */
package unnamed;

import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;

public interface PackageReplacedListener {
    void onPackageReplaced(OfflineStorePackageReplacedReceiver offlineStorePackageReplacedReceiver);
}
