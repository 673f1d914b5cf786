package unnamed;

import android.os.Handler;

/**
 * Resets what one offline entry shows when its download settings say it is enabled
 * (TaskDispatcher2 kind 3): the settings come from the supplier's store, the entry is named by its
 * key, and the reset runs on the handler's thread.
 */
public class EntryResetTrigger {
    /** Supplies the offline download settings, whose store holds an {@link EntrySettingsSnapshot}. */
    public final Provider settingsSupplier;
    public final String key;
    public final Handler handler;
    /** The reset to run for the entry. */
    public final Runnable reset;

    public EntryResetTrigger(Provider settingsSupplier, String key, Handler handler, Runnable reset) {
        this.settingsSupplier = settingsSupplier;
        this.key = key;
        this.handler = handler;
        this.reset = reset;
    }
}
