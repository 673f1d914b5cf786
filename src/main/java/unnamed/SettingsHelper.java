package unnamed;

import android.content.Context;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.SwitchPreferenceCompat;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Helps the settings screens: turns the items of a settings section into preferences, and holds
 * what the preference listeners need (context, command dispatcher, logging context, the changed
 * items). Built either over a context and its key-value store, or over the providers of the
 * settings source, the command router and the settings target, resolved when first needed.
 */
public class SettingsHelper {
    public Context context;
    /** The key-value store the settings are kept in. */
    public Object keyValueStore;
    public CommandDispatcher2 commandDispatcher;
    /** The logging context the dialogs of the settings log under. */
    public Object loggingContext;
    public ValueHolder valueHolder;
    /** Runs the callbacks that update preferences (the main thread). */
    public Executor executor;
    /** The settings items as the user changed them. */
    public final SettingItemStore itemStore = new SettingItemStore();

    public SettingsHelper(Context context, Object keyValueStore) {
        this.context = context;
        this.keyValueStore = keyValueStore;
        this.executor = context.getMainExecutor();
    }

    public SettingsHelper(Object sourceProvider, Object routerProvider, Object targetProvider, Object unused) {
        Object router = resolve(routerProvider);
        if (router instanceof CommandDispatcher2) {
            this.commandDispatcher = (CommandDispatcher2) router;
        }
        Object target = resolve(targetProvider);
        if (target instanceof Context) {
            this.context = (Context) target;
            this.executor = this.context.getMainExecutor();
        }
    }

    private static Object resolve(Object provider) {
        return provider instanceof Provider ? ((Provider) provider).get() : provider;
    }

    /**
     * A preference for one settings item: a switch for a control, a plain preference for an
     * information item; null for an item that has neither.
     */
    public Preference createPreference(SettingsItem item) {
        if (context == null) {
            return null;
        }
        if ((item.bitField0_ & 2) != 0 && item.control != null) {
            SettingControl control = item.control;
            SwitchPreferenceCompat preference = new SwitchPreferenceCompat(context);
            preference.setKey("setting_" + control.itemId);
            preference.setPersistent(false);
            if ((control.bitField0_ & 32) != 0 && control.title != null) {
                preference.setTitle(String.valueOf(control.title));
            }
            preference.setEnabled(!control.disabled);
            return preference;
        }
        if ((item.bitField0_ & 16) != 0 && item.info != null) {
            SettingItemInfo info = item.info;
            Preference preference = new Preference(context);
            preference.setKey("setting_" + info.itemId);
            preference.setPersistent(false);
            if ((info.bitField0_ & 1) != 0 && info.title != null) {
                preference.setTitle(String.valueOf(info.title));
            }
            return preference;
        }
        return null;
    }

    /** Adds a preference for each item that has one to the fragment's preference screen. */
    public void applyItems(Object fragment, List<SettingsItem> items) {
        if (!(fragment instanceof PreferenceFragmentCompat)) {
            return;
        }
        PreferenceGroup screen = ((PreferenceFragmentCompat) fragment).getPreferenceScreen();
        if (screen == null) {
            return;
        }
        for (SettingsItem item : items) {
            Preference preference = createPreference(item);
            if (preference != null) {
                screen.addPreference(preference);
            }
        }
    }
}
