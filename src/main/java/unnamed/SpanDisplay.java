package unnamed;

import android.content.Context;

/**
 * Span display as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SpanDisplay {
    public final Context context;
    public final Object createExecutorBinding;
    public final Object createSpanTracker;
    public final Object createSecondaryExecutorBinding;

    public SpanDisplay(Context context, Object createExecutorBinding, Object createSpanTracker, Object createSecondaryExecutorBinding) {
        this.context = context;
        this.createExecutorBinding = createExecutorBinding;
        this.createSpanTracker = createSpanTracker;
        this.createSecondaryExecutorBinding = createSecondaryExecutorBinding;
    }
}
