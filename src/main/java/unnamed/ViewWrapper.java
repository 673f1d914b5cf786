package unnamed;

import android.view.View;

/** Wraps a view an animator updates. */
public class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
