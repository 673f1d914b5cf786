package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Helps log video interactions once: the tracking params already logged, and the logger they go to. */
public class InteractionLogHelper {

    /** The tracking params already logged (wrapped so equal contents compare equal). */
    public final Set loggedItems = new HashSet();
    public final Object logger;

    public InteractionLogHelper(Object logger) {
        this.logger = logger;
    }
}
