package unnamed;

import android.view.View;

/** Binds a {@link SharedToggle} to its view in the mini player. */
public class SharedToggleBinder {
    private View view;
    private SharedToggle toggle;

    /** Binds {@code toggle} to {@code view}; the view is tagged with the toggle it shows. */
    public void bind(View view, SharedToggle toggle) {
        this.view = view;
        this.toggle = toggle;
        if (view != null) {
            view.setTag(toggle);
        }
    }

    public SharedToggle boundToggle() {
        return toggle;
    }

    public View boundView() {
        return view;
    }
}
