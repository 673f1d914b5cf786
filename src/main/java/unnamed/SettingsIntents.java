/*
 * Builds intents that open a given settings screen in the compat settings activity. Static lookup
 * tables map screens to title resources, preference keys to screens, and one setting category to a
 * screen. The tables are built once at class load and are immutable.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.common.collect.ImmutableMap;

public final class SettingsIntents {
    public static final ImmutableMap FRAGMENT_TITLES;
    public static final ImmutableMap KEY_TO_FRAGMENT;
    public static final ImmutableMap CATEGORY_TO_FRAGMENT;

    static {
        // The expected size is only a hint. buildOrThrow fails class loading if a key repeats, so
        // each screen appears once; the headers and drill-down screens share one title.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(4);
        builder.put(SettingsScreen.PRIVACY_PREFS_FRAGMENT, 2132019224);
        builder.put(SettingsScreen.ADVANCED_PREFS_FRAGMENT, 2132019173);
        builder.put(SettingsScreen.OFFLINE_PREFS_FRAGMENT, 2132019487);
        builder.put(SettingsScreen.GENERAL_SETTINGS_FRAGMENT, 2132019484);
        builder.put(SettingsScreen.PLAYBACK_SETTINGS_FRAGMENT, 2132019490);
        builder.put(SettingsScreen.DATA_SAVING_SETTINGS_FRAGMENT, 2132019486);
        builder.put(SettingsScreen.NOTIFICATIONS_SETTINGS_FRAGMENT, 2132019488);
        builder.put(SettingsScreen.RECOMMENDATIONS_SETTINGS_FRAGMENT, 2132019491);
        builder.put(SettingsScreen.ABOUT_SETTINGS_FRAGMENT, 2132019485);
        builder.put(SettingsScreen.RESTRICTED_MODE_SETTINGS_FRAGMENT, 2132019492);
        builder.put(SettingsScreen.SETTINGS_HEADERS_FRAGMENT, 2132019477);
        builder.put(SettingsScreen.DRILL_DOWN_SETTINGS_FRAGMENT, 2132019477);
        FRAGMENT_TITLES = builder.buildOrThrow();
        ImmutableMap.Builder builder2 = ImmutableMap.builderWithExpectedSize(4);
        builder2.put("music_settings_privacy", SettingsScreen.PRIVACY_PREFS_FRAGMENT);
        builder2.put("music_settings_advanced", SettingsScreen.ADVANCED_PREFS_FRAGMENT);
        builder2.put("music_settings_offline", SettingsScreen.OFFLINE_PREFS_FRAGMENT);
        builder2.put("music_settings_data_saving", SettingsScreen.DATA_SAVING_SETTINGS_FRAGMENT);
        builder2.put("music_settings_playback", SettingsScreen.PLAYBACK_SETTINGS_FRAGMENT);
        KEY_TO_FRAGMENT = builder2.buildOrThrow();
        ImmutableMap.Builder builder3 = ImmutableMap.builderWithExpectedSize(4);
        builder3.put(SettingCategory.SETTING_CAT_MUSIC_PRIVACY, SettingsScreen.PRIVACY_PREFS_FRAGMENT);
        CATEGORY_TO_FRAGMENT = builder3.buildOrThrow();
    }

    public static Intent createSettingsIntent(Context context, SettingsScreen fragmentType, CommandProto navEndpoint, ExperimentFlags flags) {
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.apps.youtube.music.settings.SettingsCompatActivity");
        intent.putExtra(":android:show_fragment", fragmentType.fragmentName);
        intent.putExtra(":android:no_headers", true);
        Integer titleId = (Integer) FRAGMENT_TITLES.get(fragmentType);
        // Screens missing from FRAGMENT_TITLES get no title extra.
        if (titleId != null) {
            intent.putExtra(":android:show_fragment_title", titleId.intValue());
        }
        // The extra flag is added only when the experiment flag is on and the context is not an
        // Activity.
        if (flags.isEnabled(45775088L, false) && !(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        // The endpoint is passed as its serialized bytes; a null endpoint adds no extra.
        if (navEndpoint != null) {
            intent.putExtra("navigation_endpoint", navEndpoint.toByteArray());
        }
        return intent;
    }
}
