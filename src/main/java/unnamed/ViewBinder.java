package unnamed;

/** Binds a view to the request its provider gives. */
public class ViewBinder {
    public Object requestProvider;

    public ViewBinder() {
    }
    public ViewBinder(Object requestProvider) {
        this.requestProvider = requestProvider;
    }

    /** Takes view as the bound view. */
    public void bind(Object view) {
        this.view = (android.view.View) view;
    }
    /** The view bound last; null before. */
    public android.view.View view;
}
