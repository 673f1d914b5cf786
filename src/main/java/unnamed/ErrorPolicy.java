package unnamed;

import android.util.Log;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * An error policy: the error {@link #codes} it covers, and, used as a stream's error consumer,
 * it logs the error instead of letting it crash the stream.
 */
public class ErrorPolicy implements ErrorCallback {

    public final int kind;
    public final Set codes;

    public ErrorPolicy(int kind) {
        this(kind, Collections.emptySet());
    }

    public ErrorPolicy(int kind, Set codes) {
        this.kind = kind;
        this.codes = new HashSet(codes);
    }

    @Override
    public void accept(Object error) {
        Log.e("ErrorPolicy", "Stream error (" + kind + ")", error instanceof Throwable ? (Throwable) error : null);
    }
}
