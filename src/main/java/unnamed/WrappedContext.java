package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** A context that wraps another one (views inflated through it resolve against the wrapper). */
public class WrappedContext extends ContextWrapper {
    public WrappedContext(Context base) {
        super(base);
    }
}
