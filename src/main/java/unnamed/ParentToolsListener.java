/*
 * Shows or hides the parent tools entry in the settings headers once settings load, depending on
 * whether the hosting SettingsActivity has a parent tools section. When it does, the entry is also
 * given a title and a click listener.
 */
package unnamed;

import androidx.preference.Preference;

public final class ParentToolsListener implements SettingsLoadListener {
    public final SettingsHeadersPeer headersPeer;

    public ParentToolsListener(SettingsHeadersPeer settingsHeadersPeer) {
        this.headersPeer = settingsHeadersPeer;
    }

    @Override
    public final void onSettingsLoaded() {
        SettingsHeadersPeer settingsHeadersPeer = this.headersPeer;
        Preference preferenceFindPreference = settingsHeadersPeer.fragment.findPreference("pref_key_parent_tools");
        // Without the preference there is nothing to update, so the method returns before touching
        // the activity.
        if (preferenceFindPreference == null) {
            return;
        }
        SettingsActivity settingsActivity = settingsHeadersPeer.getSettingsActivity();
        if (settingsActivity == null) {
            preferenceFindPreference.setVisible(false);
            return;
        }
        // A missing activity and a missing section both hide the entry, so an entry made visible
        // by an earlier load is hidden again.
        ParentToolsSection parentToolsSectionFindParentToolsSection = settingsActivity.findParentToolsSection(SettingCategory.SETTING_CAT_PARENT_TOOLS_MOBILE_MUSIC);
        if (parentToolsSectionFindParentToolsSection == null) {
            preferenceFindPreference.setVisible(false);
        } else {
            preferenceFindPreference.setVisible(true);
            ByteString2 title;
            // The title comes from the section only when presence bit 4 is set; otherwise null is
            // passed to Codec.toText.
            if ((parentToolsSectionFindParentToolsSection.bitField0_ & 4) != 0) {
                title = parentToolsSectionFindParentToolsSection.title;
                if (title == null) {
                    title = ByteString2.EMPTY;
                }
            } else {
                title = null;
            }
            preferenceFindPreference.setTitle(Codec.toText(null, title, null, false));
            preferenceFindPreference.setOnPreferenceClickListener(new ParentToolsClickListener(settingsHeadersPeer, 2));
        }
    }
}
