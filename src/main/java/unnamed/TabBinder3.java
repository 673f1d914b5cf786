package unnamed;

import android.content.Context;

/**
 * Tab binder3 as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class TabBinder3 {
    public final Context viewBinder2;
    public final ImageLoader viewBinder3;
    public final VisualElementLogger viewBinder4;
    public final PanelSettingsStore viewBinder5;
    public final NodeManager messageDispatcher;
    public final AnalyticsLogger wire3;
    public final MessageDispatcher musicPlaylistEditor;

    public TabBinder3(Context viewBinder2, ImageLoader viewBinder3, VisualElementLogger viewBinder4, PanelSettingsStore viewBinder5, NodeManager messageDispatcher, AnalyticsLogger wire3, MessageDispatcher musicPlaylistEditor) {
        this.viewBinder2 = viewBinder2;
        this.viewBinder3 = viewBinder3;
        this.viewBinder4 = viewBinder4;
        this.viewBinder5 = viewBinder5;
        this.messageDispatcher = messageDispatcher;
        this.wire3 = wire3;
        this.musicPlaylistEditor = musicPlaylistEditor;
    }
}
