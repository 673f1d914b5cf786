// Stand-in for androidx.preference's PreferenceGroupAdapter under the name the app's code uses; hands on to it.
package unnamed;

import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceGroupAdapter;

/** The adapter that lists a preference group's preferences. */
public class djs extends PreferenceGroupAdapter {
    public djs(PreferenceGroup preferenceGroup) {
        super(preferenceGroup);
    }

    /**
     * Rebuilds the list after the group's hierarchy changed (for example once a collapsed group is
     * expanded); onPreferenceHierarchyChange under its shortened name.
     */
    public void D() {
        onPreferenceHierarchyChange(null);
    }
}
