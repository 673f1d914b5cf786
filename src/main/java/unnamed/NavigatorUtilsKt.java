/*
 * Finds the current context and its route stack using only the Navigator2 interface.
 */
package unnamed;

import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;

public final class NavigatorUtilsKt {
    static final NavigatorUtilsKt INSTANCE = new NavigatorUtilsKt();

    public static final UUID getCurrentHandle(Navigator2 navigator) {
        // The last handle in the context deque wins; getCurrentContext is used only when that
        // element is null, while an empty deque makes last() throw.
        ContextHandle handle = (ContextHandle) CollectionsKt.last(navigator.getBackStack());
        UUID uuid = handle != null ? handle.uuid : null;
        return uuid == null ? navigator.getCurrentContext() : uuid;
    }

    public static final List getCurrentBackStack(Navigator2 navigator) {
        return navigator.getBackStackFor(getCurrentHandle(navigator));
    }
}
