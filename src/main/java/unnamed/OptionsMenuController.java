package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Options menu controller as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class OptionsMenuController {
    public final Activity activityContext;
    public final Context appContext;
    public final PanelSettingsStore panelSettings;
    public final Object defaultConfig;
    public final int kind;

    public OptionsMenuController(Activity activityContext, Context appContext, PanelSettingsStore panelSettings, Object defaultConfig, int kind) {
        this.activityContext = activityContext;
        this.appContext = appContext;
        this.panelSettings = panelSettings;
        this.defaultConfig = defaultConfig;
        this.kind = kind;
    }
}
