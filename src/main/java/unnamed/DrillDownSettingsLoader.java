/*
 * Fills a drill-down settings fragment with the items of one settings section when settings finish
 * loading, and titles the action bar from that section. The section comes from the hosting
 * SettingsActivity and is chosen by a category number in the fragment's arguments, with the
 * activity's default section as fallback. SettingsHelper.applyItems receives the fragment and the
 * section's items.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.music.settings.fragment.DrillDownSettingsFragment;

public final class DrillDownSettingsLoader implements SettingsLoadListener {
    public final DrillDownSettingsFragment fragment;
    private final SettingsHelper presenter;

    public DrillDownSettingsLoader(DrillDownSettingsFragment drillDownSettingsFragment, SettingsHelper settingsHelper) {
        this.fragment = drillDownSettingsFragment;
        this.presenter = settingsHelper;
    }

    @Override
    public final void onSettingsLoaded() {
        AppCompatActivity appCompatActivity;
        DrillDownSettingsFragment drillDownSettingsFragment = this.fragment;
        // Nothing happens unless the fragment is attached and hosted by a SettingsActivity,
        // because the section lookup needs that activity.
        if (drillDownSettingsFragment.isAdded()) {
            androidx.fragment.app.FragmentActivity activity = drillDownSettingsFragment.getActivity();
            if (activity instanceof SettingsActivity) {
                Bundle arguments = drillDownSettingsFragment.getArguments();
                // Missing arguments or a missing key both give SETTING_CAT_UNKNOWN's number, so a
                // fragment opened without a category shows the default section.
                int i = arguments != null ? arguments.getInt("extra_innertube_category_id", SettingCategory.SETTING_CAT_UNKNOWN.number) : SettingCategory.SETTING_CAT_UNKNOWN.number;
                SettingCategory forNumber = SettingCategory.forNumber(i);
                SettingsSection findSection;
                // A number that forNumber does not know (null) or the unknown category falls back
                // to the default section; so does a known category for which the activity has no
                // section.
                if (forNumber != null && forNumber != SettingCategory.SETTING_CAT_UNKNOWN) {
                    SettingsActivity settingsActivity = (SettingsActivity) activity;
                    findSection = settingsActivity.findSection(forNumber);
                    if (findSection == null) {
                        findSection = settingsActivity.getDefaultSection();
                    }
                } else {
                    findSection = ((SettingsActivity) activity).getDefaultSection();
                }
                // When even the default section is null, the fragment is left unchanged and no
                // title is set.
                if (findSection != null) {
                    this.presenter.applyItems(drillDownSettingsFragment, findSection.items);
                    androidx.appcompat.app.ActionBar actionBar = null;
                    if (activity instanceof AppCompatActivity) {
                        appCompatActivity = (AppCompatActivity) activity;
                    } else {
                        appCompatActivity = null;
                    }
                    if (appCompatActivity != null) {
                        actionBar = appCompatActivity.getSupportActionBar();
                    }
                    // The title is set only when the activity has a support action bar and
                    // presence bit 1 of the section is set; an unset title field reads as
                    // ByteString2.EMPTY.
                    if (actionBar != null && (findSection.bitField0_ & 1) != 0) {
                        ByteString2 byteString2 = findSection.title;
                        if (byteString2 == null) {
                            byteString2 = ByteString2.EMPTY;
                        }
                        actionBar.setTitle(Codec.toText(null, byteString2, null, false));
                    }
                }
            }
        }
    }
}
