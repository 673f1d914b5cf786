package unnamed;

public class LogWriter {
    public Object screenStateStoreProvider;
    public Object context;
    public Object arg1;

    public LogWriter(Object screenStateStoreProvider) {
        this.screenStateStoreProvider = screenStateStoreProvider;
    }

    public LogWriter(Object context, Object arg1) {
        this.context = context;
        this.arg1 = arg1;
    }
}
