package unnamed;

import android.content.Context;

/**
 * Tab helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class TabHelper {
    public final Context context;
    public final SettingsProviderField settings;
    public final CardHolder cardHolder;

    public TabHelper(Context context, SettingsProviderField settings, CardHolder cardHolder) {
        this.context = context;
        this.settings = settings;
        this.cardHolder = cardHolder;
    }
}
