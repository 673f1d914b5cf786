package unnamed;

import android.app.Activity;

/**
 * Overflow menu helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class OverflowMenuHelper {
    public final Activity activityContext;
    public final NetworkInfo networkInfo;
    public final PanelSettingsStore panelSettings;
    public final Object timeSourceProvider;
    public final Object overflowMenuProvider;

    public OverflowMenuHelper(Activity activityContext, NetworkInfo networkInfo, PanelSettingsStore panelSettings, Object timeSourceProvider, Object overflowMenuProvider) {
        this.activityContext = activityContext;
        this.networkInfo = networkInfo;
        this.panelSettings = panelSettings;
        this.timeSourceProvider = timeSourceProvider;
        this.overflowMenuProvider = overflowMenuProvider;
    }
}
