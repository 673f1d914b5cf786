package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Resources of an editor screen that are released with it; dismiss listeners are registered here. */
public class EditorResources {
    final List<TooltipDismissListener> dismissListeners = new ArrayList<>();

    public void register(TooltipDismissListener listener) {
        if (listener != null && !dismissListeners.contains(listener)) {
            dismissListeners.add(listener);
        }
    }
}
