package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.Optional;

/**
 * Places a matched element directly: the controller's position is set before this task is built,
 * so when the future is attached it completes with the controller's current position.
 */
public class DirectPlacementTask implements CallbackToFutureAdapter.Resolver<Optional<Object>> {
    public Object store;
    public Object matcher2;
    public Object controller;
    public Object taskContext;
    public Object arg3;

    public DirectPlacementTask(Object matcher2, Object controller, Object taskContext, Object arg3) {
        this.matcher2 = matcher2;
        this.controller = controller;
        this.taskContext = taskContext;
        this.arg3 = arg3;
        this.store = arg3;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Optional<Object>> completer) {
        completer.set(Optional.ofNullable(((PlacementController) controller).position));
        return "DirectPlacementTask";
    }
}
