package unnamed;

import android.content.Context;

/**
 * Simple entry binder as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SimpleEntryBinder {
    public final Context dataSource4;
    public final ImageLoader loggingDirectives4;
    public final PanelSettingsStore logUtil4;
    public final VisualElementLogger constructor3;

    public SimpleEntryBinder(Context dataSource4, ImageLoader loggingDirectives4, PanelSettingsStore logUtil4, VisualElementLogger constructor3) {
        this.dataSource4 = dataSource4;
        this.loggingDirectives4 = loggingDirectives4;
        this.logUtil4 = logUtil4;
        this.constructor3 = constructor3;
    }
}
