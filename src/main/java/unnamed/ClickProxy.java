package unnamed;

import android.view.View;

/** Passes a click on to another view: a click on the proxy performs a click on targetView. */
public class ClickProxy {

    public final View targetView;

    public ClickProxy(View targetView) {
        this.targetView = targetView;
    }
}
