// Stand-in for the tracing library's traced FutureCallback under the name the app's code uses.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** A future callback run under the trace captured when it was made; it hands on to the callback. */
public class afrh implements agzk {
    public final afqh trace;
    private final Object callback;

    public afrh(afqh trace, Object callback, int unused) {
        this.trace = trace;
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Throwable throwable) {
        if (callback instanceof FutureCallback) {
            ((FutureCallback<Object>) callback).onFailure(throwable);
        } else if (callback instanceof ErrorReportable) {
            ((ErrorReportable) callback).onError(null, throwable instanceof Exception ? (Exception) throwable : new RuntimeException(throwable));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void b(Object result) {
        if (callback instanceof FutureCallback) {
            ((FutureCallback<Object>) callback).onSuccess(result);
        } else if (callback instanceof ErrorReportable) {
            ((ErrorReportable) callback).onResponse(null, result);
        }
    }
}
