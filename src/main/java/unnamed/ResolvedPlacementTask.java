package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.Optional;

/**
 * Places a matched element resolved with ids: when the future is attached, the controller is
 * moved to position and the future completes with that position.
 */
public class ResolvedPlacementTask implements CallbackToFutureAdapter.Resolver<Optional<Object>> {
    public Object controller;
    public Object position;
    public Object matcher2;
    public Object ids;
    public Object taskContext;
    public int index;

    public ResolvedPlacementTask(Object controller, Object position, Object matcher2, Object ids, Object taskContext, int index) {
        this.controller = controller;
        this.position = position;
        this.matcher2 = matcher2;
        this.ids = ids;
        this.taskContext = taskContext;
        this.index = index;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Optional<Object>> completer) {
        ((PlacementController) controller).setPosition((Position) position);
        completer.set(Optional.of(position));
        return "ResolvedPlacementTask";
    }
}
