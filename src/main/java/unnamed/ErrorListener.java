package unnamed;

import android.util.Log;

/** Told about errors; the last one is kept for its owner to read. */
public class ErrorListener {

    public final Object owner;
    public final int kind;
    public volatile Object lastError;

    public ErrorListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onError(Object error) {
        lastError = error;
        Log.w("ErrorListener", "Error reported: " + error, error instanceof Throwable ? (Throwable) error : null);
    }
}
