package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Binds renderers to row views: for each renderer class a presenter factory makes the bound row
 * view inside a parent, given the binding context ({@link RendererBindingContext}) of the page; an unbound view
 * forgets its renderer.
 */
public class RendererViewBinder {

    /** Makes the bound row view of a renderer. */
    public interface Presenter {
        View create(ViewGroup parent, Object renderer, RendererBindingContext context);
    }

    private final Map<Class<?>, Presenter> presenters = new ConcurrentHashMap<>();

    /** Renderers of {@code rendererType} (and its subclasses) are bound by {@code presenter}. */
    public void register(Class<?> rendererType, Presenter presenter) {
        presenters.put(rendererType, presenter);
    }

    /** The bound row view of {@code renderer} in {@code parent}; null when no presenter takes it. */
    public View bind(ViewGroup parent, Object renderer, RendererBindingContext context) {
        if (renderer == null) {
            return null;
        }
        for (Class<?> type = renderer.getClass(); type != null; type = type.getSuperclass()) {
            Presenter presenter = presenters.get(type);
            if (presenter != null) {
                View view = presenter.create(parent, renderer, context);
                if (view != null) {
                    view.setTag(renderer);
                }
                return view;
            }
        }
        return null;
    }

    /** Unbinds {@code view}: it no longer shows its renderer. */
    public void unbind(View view) {
        view.setTag(null);
    }
}
