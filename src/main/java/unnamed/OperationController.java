package unnamed;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the view operations (show, hide, remove) of fragments in a container: operations wait in
 * {@link #pendingOperations} until they start, then stay in {@link #runningOperations} until done.
 */
public class OperationController {
    public final ViewGroup container;
    public final List<Operation> pendingOperations = new ArrayList<>();
    public final List<Operation> runningOperations = new ArrayList<>();

    public OperationController(ViewGroup container) {
        this.container = container;
    }
}
