package unnamed;

import android.content.Context;

/**
 * Stream entry binder as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class StreamEntryBinder {
    public final Context graft;
    public final VisualElementLogger watchParent;
    public final PanelSettingsStore viewBinder7;
    public final ImageLoader wvxBinderFactory;
    public final ProxyHelper handler5;
    public final ErrorReporter proxy2;
    public final Context playbackErrorReporter4;

    public StreamEntryBinder(Context graft, VisualElementLogger watchParent, PanelSettingsStore viewBinder7, ImageLoader wvxBinderFactory, ProxyHelper handler5, ErrorReporter proxy2, Context playbackErrorReporter4) {
        this.graft = graft;
        this.watchParent = watchParent;
        this.viewBinder7 = viewBinder7;
        this.wvxBinderFactory = wvxBinderFactory;
        this.handler5 = handler5;
        this.proxy2 = proxy2;
        this.playbackErrorReporter4 = playbackErrorReporter4;
    }
}
