package unnamed;

import android.content.Context;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ValueCallable implements java.util.concurrent.Callable {

    public Context context;
    public int arg1;
    public Metrics metrics;

    public ValueCallable(Context context, int arg1) {
        this.context = context;
        this.arg1 = arg1;
    }

    public ValueCallable(Metrics metrics, int arg1) {
        this.metrics = metrics;
        this.arg1 = arg1;
    }

    public ValueCallable(Object context, int arg1) {
        this.context = (Context) context;
        this.arg1 = arg1;
    }

    public ValueCallable(Object metrics, Object arg1) {
        if (metrics instanceof Metrics) {
            this.metrics = (Metrics) metrics;
        }
        if (arg1 instanceof Integer) {
            this.arg1 = (Integer) arg1;
        }
    }


    /** Hands back the object it was built with (the context or the metrics) once the future it follows completes. */
    @Override
    public Object call() {
        return context != null ? context : metrics;
    }
}
