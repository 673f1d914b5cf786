package unnamed;

import android.content.Context;

/**
 * Sync helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SyncHelper {
    public final Context context;
    public final SettingsProviderField settings;
    public final MessageDispatcher messageDispatcher;

    public SyncHelper(Context context, SettingsProviderField settings, MessageDispatcher messageDispatcher) {
        this.context = context;
        this.settings = settings;
        this.messageDispatcher = messageDispatcher;
    }
}
