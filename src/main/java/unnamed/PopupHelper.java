package unnamed;

import android.content.Context;

/**
 * Popup helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PopupHelper {
    public final Context context;
    public final SettingsProviderField settings;
    public final CardHolder cardHolder;
    public final Object offlineCoordinator;

    public PopupHelper(Context context, SettingsProviderField settings, CardHolder cardHolder, Object offlineCoordinator) {
        this.context = context;
        this.settings = settings;
        this.cardHolder = cardHolder;
        this.offlineCoordinator = offlineCoordinator;
    }
}
