/*
 * Handles preference changes for three settings: the device-files switch, a list choice that runs
 * a command, and a playlist download switch. The constructor the caller uses decides the kind. The
 * three Object fields hold different types per kind and are cast where they are used, so a handler
 * must be built with the constructor that matches its kind. Every branch returns true.
 */
package unnamed;

import android.content.Context;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import java.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PreferenceChangeHandler implements PreferenceChangeCallback {
    /**
     * Selects the branch: 0 expects an OfflineSettingsHelper owner and a Context, 1 a
     * SettingsHelper and a SettingGroup, and any other value a helper and a Playlist.
     */
    private final int kind;
    public final Object target;
    public final Object owner;
    public final Object preference;

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        switch (this.kind) {
            case 0: {
                Boolean value = (Boolean) newValue;
                boolean enabled = value;
                Object owner = this.owner;
                // Enabling without the permission asks for consent first, and
                // OfflineToggleCallback then applies the value or unchecks the switch. Disabling,
                // or enabling with the permission already granted, applies the value at once.
                if (enabled && !Permissions.hasPermission((Context) this.preference)) {
                    OfflineSettingsHelper helper = (OfflineSettingsHelper) owner;
                    helper.consentState.requestConsent(
                            Optional.of(new OfflineToggleCallback(helper, newValue, (TwoStatePreference) this.target)));
                } else {
                    ((OfflineSettingsHelper) owner).offlineToggle.setShowDeviceFiles(value);
                }
                return true;
            }
            case 1: {
                Object group = this.owner;
                SettingsItemsHelper.checkNotNull(group);
                List items = SettingsItemsHelper.getItems((SettingGroup) group);
                // selectedItem ends at the first index whose key equals newValue.toString(); for
                // example, keys a, b and c with the value "b" stop at 1.
                int selectedItem = 0;
                // Find the entry whose key matches the chosen value, or -1 if none does
                while (true) {
                    if (selectedItem >= items.size()) {
                        selectedItem = -1;
                        break;
                    }
                    if (((SettingItem) items.get(selectedItem)).key.equals(newValue.toString())) {
                        break;
                    }
                    selectedItem++;
                }
                Object helper = this.target;
                SettingItem item = (SettingItem) items.get(selectedItem);
                Map map = new HashMap<>();
                // The chosen value is passed to the command under the endpoint tag key; an item
                // with no endpoint dispatches the default command instead.
                map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", newValue);
                CommandProto commandProto = item.endpoint;
                if (commandProto == null) {
                    commandProto = CommandProto.DEFAULT_INSTANCE;
                }
                ((SettingsHelper) helper).commandDispatcher.dispatch(commandProto, map);
                ((Preference) this.preference).setSummary(item.title);
                // Rewrites every item in the store so only the chosen index is marked selected,
                // setting presence bit 8 each time. With the match at 1, items 0 and 2 get false
                // and item 1 gets true. Each update starts from the stored copy and is put back
                // under the original item as key.
                for (int i = 0; i < items.size(); i++) {
                    SettingItemStore store = ((SettingsHelper) helper).itemStore;
                    SettingItem current = (SettingItem) items.get(i);
                    boolean selected = i == selectedItem;
                    MessageBuilder builder = store.lookup(current).toBuilder();
                    builder.copyOnWrite();
                    SettingItem instance = (SettingItem) builder.instance;
                    instance.bitField0_ |= 8;
                    instance.selected = selected;
                    SettingItem updated = (SettingItem) builder.build();
                    ((Map) store.itemMap).put(current, updated);
                }
                return true;
            }
            default:
                boolean enabled = (Boolean) newValue;
                Object target = this.target;
                Object owner = this.owner;
                // Turning downloads off needs confirmation: a dialog offers confirm, cancel and
                // back-out paths, and its impression is logged. Turning them on applies the
                // playlist change at once.
                if (!enabled) {
                    Object toggle = this.preference;
                    OfflineSettingsHelper helper = (OfflineSettingsHelper) owner;
                    android.app.AlertDialog.Builder dialog = helper.dialogFactory.createNetworkHelper(helper.context);
                    dialog.setTitle(2132019858);
                    dialog.setMessage(2132019857);
                    dialog.setPositiveButton(2132019390, new ConfirmClickHandler(owner, target, 2));
                    dialog.setNegativeButton(2132017884, new ButtonClickHandler(toggle, 7, null));
                    dialog.setOnCancelListener(new DialogCancelHandler(toggle, 6));
                    dialog.show();
                    helper.logImpression(302066);
                } else {
                    ((OfflineSettingsHelper) owner).applyDownloadState((Playlist) target, true);
                }
                return true;
        }
    }

    /**
     * For kind 0, preference holds the Context used for the permission check and target holds the
     * switch.
     */
    public PreferenceChangeHandler(OfflineSettingsHelper owner, Context context, TwoStatePreference toggle, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.preference = context;
        this.target = toggle;
    }

    /**
     * For the download switch, target holds the Playlist and preference holds the switch that the
     * dialog buttons receive.
     */
    public PreferenceChangeHandler(OfflineSettingsHelper owner, Playlist playlist, TwoStatePreference toggle, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = playlist;
        this.preference = toggle;
    }

    /**
     * For list selection, target supplies the command dispatcher and item store, owner the group
     * of items, and preference the list whose summary is updated.
     */
    public PreferenceChangeHandler(SettingsHelper target, SettingGroup owner, ListPreference preference, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.preference = preference;
    }
}
