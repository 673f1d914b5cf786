package unnamed;

import android.view.View;

/** A presenter that binds items to its view and is unbound when its scope ends. */
public interface BindableView {
    View getView();

    void bind(BindContext bindContext, Object item);

    void unbind(BindScope scope);

    /** The outermost view of the presenter; its view unless it wraps it. */
    default View getRootView() {
        return getView();
    }

    /** Whether the presenter's view is showing. */
    default boolean isPresented() {
        View view = getView();
        return view != null && view.isShown();
    }

    /** Whether the view presents content, as a stream; by default only the present state. */
    default EventFlowable getVisibilityStream() {
        return EventFlowable.of(isPresented());
    }
}
