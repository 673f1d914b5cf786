package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * The component manager of an injected view: the view's component comes from the component
 * holder its context belongs to (the activity or fragment context it was inflated with), made
 * once on first use.
 */
public final class ViewComponentHolder implements aujw {

    private final View view;
    private volatile Object component;

    public ViewComponentHolder(View view) {
        this.view = view;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = hostOf(view.getContext()).generatedComponent();
                }
            }
        }
        return component;
    }

    /** The nearest component holder among {@code context} and the contexts it wraps. */
    private static aujw hostOf(Context context) {
        Context c = context;
        while (c != null) {
            if (c instanceof aujw) {
                return (aujw) c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        throw new IllegalStateException("No component holder for the view's context: " + context);
    }
}
