package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * The component manager of an injected view: the view's component is made, once on first use,
 * by the component of the holder its context belongs to (the activity or fragment context it was
 * inflated with).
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
                    // As for the other hosts (ComponentManager), a parent that makes the
                    // components of the hosts below it makes this view's.
                    Object parent = hostOf(view.getContext()).generatedComponent();
                    component = parent instanceof ComponentManager.ChildFactory ? ((ComponentManager.ChildFactory) parent).createChild(view) : parent;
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
