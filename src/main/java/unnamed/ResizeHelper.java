package unnamed;

import android.view.View;

/** Resizes a sheet's content view again when the configuration changes (it lays out anew). */
public class ResizeHelper {
    public final View view;

    public ResizeHelper(View view) {
        this.view = view;
    }

    public void onConfigurationChanged() {
        if (view != null) {
            view.requestLayout();
        }
    }
}
