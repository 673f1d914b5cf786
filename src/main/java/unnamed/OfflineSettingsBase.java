/*
 * Base class whose only state is a mutable offline settings fragment reference.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.OfflineSettingsFragmentCompat;

public class OfflineSettingsBase {
    public OfflineSettingsFragmentCompat offlineSettingsFragment;
}
