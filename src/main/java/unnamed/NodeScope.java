package unnamed;

import android.view.View;

/** The scope of a layout node; node() is the view that draws it. */
public interface NodeScope {
    View node();
}
