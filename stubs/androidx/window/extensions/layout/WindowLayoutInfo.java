// Stand-in for androidx.window.extensions' WindowLayoutInfo (its artifact is not served): the display features of a window.
package androidx.window.extensions.layout;

import java.util.ArrayList;
import java.util.List;

/** The layout of a window: its display features (folds, hinges). */
public class WindowLayoutInfo {
    private final List<Object> displayFeatures;

    public WindowLayoutInfo(List<?> displayFeatures) {
        this.displayFeatures = new ArrayList<>(displayFeatures);
    }

    public List<Object> getDisplayFeatures() {
        return displayFeatures;
    }
}
