package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * Optional feature item as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class OptionalFeatureItem {
    public final Context activityContext;
    public final AnalyticsLogger analyticsLogger;
    public final PanelSettingsStore panelSettingsStore;
    public final Optional optionalFeature;

    public OptionalFeatureItem(Context activityContext, AnalyticsLogger analyticsLogger, PanelSettingsStore panelSettingsStore, Optional optionalFeature) {
        this.activityContext = activityContext;
        this.analyticsLogger = analyticsLogger;
        this.panelSettingsStore = panelSettingsStore;
        this.optionalFeature = optionalFeature;
    }
}
