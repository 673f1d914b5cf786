package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A request of commands against an entity store ({@link ResultHolder#newRequest()}): commands are
 * added, then {@link #send()} gives the call that sends them, with the handler told of a failure
 * and the callback run on success. The store says how the commands are sent ({@link #execute}).
 */
public abstract class StoreCommandRequest {
    private final List<Command> commands = new ArrayList<>();

    public StoreCommandRequest addCommand(Command command) {
        commands.add(command);
        return this;
    }

    /** Sends the commands to the store; the future completes when the store has taken them. */
    protected abstract ListenableFuture<?> execute(List<Command> commands);

    /** The call that sends the commands added so far. */
    public Call send() {
        return new Call(this, Collections.unmodifiableList(new ArrayList<>(commands)));
    }

    /** A send of commands: set its failure handler and success callback, then {@link #run()} it. */
    public static final class Call {
        private final StoreCommandRequest request;
        private final List<Command> commands;
        private Object errorHandler;
        private Object callback;

        Call(StoreCommandRequest request, List<Command> commands) {
            this.request = request;
            this.commands = commands;
        }

        public Call withErrorHandler(Object errorHandler) {
            this.errorHandler = errorHandler;
            return this;
        }

        /** The callback run once the store took the commands (an {@link IoTask} is run, others get the result). */
        public Call withCallback(Object callback) {
            this.callback = callback;
            return this;
        }

        public void run() {
            ListenableFuture<?> future = request.execute(commands);
            Futures.addCallback((ListenableFuture<Object>) future, new FutureCallback<Object>() {
                @Override
                public void onSuccess(Object result) {
                    if (callback instanceof IoTask) {
                        ((IoTask) callback).execute();
                    } else {
                        FutureCallbacks.deliverSuccess(callback, result);
                    }
                }

                @Override
                public void onFailure(Throwable failure) {
                    if (errorHandler == null) {
                        ErrorLogger.log(failure);
                    } else {
                        FutureCallbacks.deliverFailure(errorHandler, failure);
                    }
                }
            }, MoreExecutors.directExecutor());
        }
    }
}
