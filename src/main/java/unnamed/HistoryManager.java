package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The user's history settings: the entries kept. */
public class HistoryManager {

    public final Set entries = new LinkedHashSet();
}
