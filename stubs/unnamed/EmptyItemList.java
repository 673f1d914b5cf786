// Stand-in for Kotlin's EmptyList (the shared empty read-only list) under the name the app's code uses; hands on to the JDK's.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The one shared empty, read-only list. */
public final class EmptyItemList {
    public static final List INSTANCE = Collections.emptyList();
    /** Same list as {@link #INSTANCE}, under the other name callers use. */
    public static final List DEFAULT = INSTANCE;

    private EmptyItemList() {
    }
}
