package unnamed;

import android.content.Context;

/**
 * The message panel the object graph binds for panel screens: a {@link SpanBuilderFactory}
 * (callers build messages with {@link #newBuilder()} and show them) under the name the
 * graph's panel bindings use.
 */
public class PanelLogger extends SpanBuilderFactory {

    public PanelLogger(Context context, Object spanSource) {
        super(context, spanSource);
    }
}
