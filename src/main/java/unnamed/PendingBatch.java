package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigation collected inside NavigatorImpl.runBatch: the first action, the routes every action
 * removed, and the blocks to run, announced once when the batch ends.
 */
public class PendingBatch {
    public Object action;
    public final List routes = new ArrayList();
    public final List blocks = new ArrayList();
}
