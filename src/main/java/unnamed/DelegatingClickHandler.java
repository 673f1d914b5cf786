package unnamed;

import android.view.View;

/**
 * Hands a click on to delegate; with the bind context's hideKeyboardOnClick flag the keyboard is
 * hidden first.
 */
public class DelegatingClickHandler {

    public final View.OnClickListener delegate;
    public final BindContext bindContext;

    public DelegatingClickHandler(View.OnClickListener delegate, BindContext bindContext) {
        this.delegate = delegate;
        this.bindContext = bindContext;
    }
}
