package unnamed;

import android.content.Context;

/** A client bound to a context. */
public class ContextBoundClient {
    public final Context context;

    public ContextBoundClient(Context context) {
        this.context = context;
    }
}
