// Stand-in for appcompat's AppCompatDialog under the name the app's code uses; hands on to androidx.
package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;

/** A dialog with the app's theme support (AppCompatDialog). */
public class del extends AppCompatDialog {

    public del(Context context) {
        super(context);
    }

    public del(Context context, int theme) {
        super(context, theme);
    }

    /** The selector of the routes the dialog offers (setRouteSelector); set by {@link #i}. */
    public dgu routeSelector;

    /** setRouteSelector: the dialog offers the routes {@code selector} matches; null is refused. */
    public void i(dgu selector) {
        if (selector == null) {
            throw new IllegalArgumentException("selector must not be null");
        }
        this.routeSelector = selector;
    }
}
