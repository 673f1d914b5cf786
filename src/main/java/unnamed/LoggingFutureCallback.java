package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class LoggingFutureCallback {
    public Object errorCallback;
    public Object value;
    public Object onReady;

    public LoggingFutureCallback() {
    }
    public LoggingFutureCallback(Object onReady, Object value, Object errorCallback) {
        this.onReady = onReady;
        this.value = value;
        this.errorCallback = errorCallback;
    }
}
