package unnamed;

import android.content.Context;

/**
 * Tab binder4 as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class TabBinder4 {
    public final Provider panelTitlePublicApi;
    public final Context context5;
    public final PanelSettingsStore loggingDirectives;
    public final AnalyticsLogger logUtil;
    public final AccountResult loader;
    public final NodeManager handler3;
    public final EventLog dataLoader;
    public final ErrorReporter dataSource2;

    public TabBinder4(Provider panelTitlePublicApi, Context context5, PanelSettingsStore loggingDirectives, AnalyticsLogger logUtil, AccountResult loader, NodeManager handler3, EventLog dataLoader, ErrorReporter dataSource2) {
        this.panelTitlePublicApi = panelTitlePublicApi;
        this.context5 = context5;
        this.loggingDirectives = loggingDirectives;
        this.logUtil = logUtil;
        this.loader = loader;
        this.handler3 = handler3;
        this.dataLoader = dataLoader;
        this.dataSource2 = dataSource2;
    }
}
