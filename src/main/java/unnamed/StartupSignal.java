package unnamed;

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
}
