package unnamed;

/**
 * A future callback that hands the result to {@code onReady} and a failure to
 * {@code errorCallback} (a failure is logged when there is none).
 */
public class LoggingFutureCallback implements agzk {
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

    @Override
    public void a(Throwable throwable) {
        if (errorCallback instanceof ErrorCallback) {
            ((ErrorCallback) errorCallback).accept(throwable);
        } else if (onReady instanceof agzk) {
            ((agzk) onReady).a(throwable);
        } else {
            android.util.Log.w("LoggingFutureCallback", "Future failed", throwable);
        }
    }

    @Override
    public void b(Object result) {
        if (onReady instanceof agzk) {
            ((agzk) onReady).b(result);
        } else if (onReady instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) onReady).accept(result);
        }
    }
}
