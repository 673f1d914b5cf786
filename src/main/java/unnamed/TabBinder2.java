package unnamed;

import android.content.Context;

/**
 * Tab binder2 as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class TabBinder2 {
    public final Context handler2;
    public final PanelSettingsStore playbackQueue;
    public final AnalyticsLogger overlayController2;

    public TabBinder2(Context handler2, PanelSettingsStore playbackQueue, AnalyticsLogger overlayController2) {
        this.handler2 = handler2;
        this.playbackQueue = playbackQueue;
        this.overlayController2 = overlayController2;
    }
}
