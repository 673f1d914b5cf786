package unnamed;

import android.view.View;

/**
 * Shows an optional piece of content in a view: the content renderer once bound, whether it is
 * loading, and whether the view shows at all.
 */
public class OptionalContentController {
    public final View view;
    public ContentRenderer content;
    private boolean loading;
    private boolean bound;

    public OptionalContentController(View view) {
        this.view = view;
    }

    /** Binds the content to the view. */
    public void bind() {
        bound = content != null;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible && (bound || loading) ? View.VISIBLE : View.GONE);
    }
}
