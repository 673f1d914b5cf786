package unnamed;

import android.view.View;

import com.google.common.base.Supplier;

/**
 * Supplies the view that shows an elements model, for a renderer that asks for it lazily (callers
 * memoize it). {@link #runtime} and {@link #model} are the runtime and model handle the view was
 * looked up for; {@link #kind} tells the call sites apart.
 */
public final class ViewElementSupplier implements Supplier<Object> {
    public final Object runtime;
    private final View view;
    public final Object model;
    private final int kind;

    public ViewElementSupplier(Object runtime, View view, Object model, int kind, byte[] unused) {
        this.runtime = runtime;
        this.view = view;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return view;
    }
}
