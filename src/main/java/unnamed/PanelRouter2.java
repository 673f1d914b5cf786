package unnamed;

import android.content.Context;

/**
 * Panel router2 as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PanelRouter2 {
    public final Context context3;
    public final AuthTokenFetcher2 fetcher;
    public final AccountService loginBroadcastReceiver;
    public final PanelRouterState panelRouterState;

    public PanelRouter2(Context context3, AuthTokenFetcher2 fetcher, AccountService loginBroadcastReceiver, PanelRouterState panelRouterState) {
        this.context3 = context3;
        this.fetcher = fetcher;
        this.loginBroadcastReceiver = loginBroadcastReceiver;
        this.panelRouterState = panelRouterState;
    }
}
