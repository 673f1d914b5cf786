package unnamed;

/** The startup signal: a future that completes when the app has started. */
public class StartupSignal {
    public int index;
    public Object chimeTransport;
    public Object experimentFlags;
    public Object debugSettings;

    public StartupSignal(int index) {
        this.index = index;
    }

    public StartupSignal(Object chimeTransport, Object experimentFlags, Object debugSettings) {
        this.chimeTransport = chimeTransport;
        this.experimentFlags = experimentFlags;
        this.debugSettings = debugSettings;
    }

    /** Completes when startup is signalled done. */
    public final com.google.common.util.concurrent.SettableFuture<Object> signal = com.google.common.util.concurrent.SettableFuture.create();
}
