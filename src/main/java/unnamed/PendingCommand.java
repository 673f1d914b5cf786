package unnamed;

import android.os.Bundle;
import android.os.ResultReceiver;

/**
 * A command waiting to be answered or run: a media-session command with its request, answered
 * through the caller's result receiver; or a pipeline command that runs once subscribed.
 */
public class PendingCommand {

    public final CommandRequest request;
    private final ResultReceiver resultReceiver;
    private final Runnable action;
    public Object scheduler;
    public boolean answered;

    public PendingCommand(CommandRequest request, ResultReceiver resultReceiver) {
        this.request = request;
        this.resultReceiver = resultReceiver;
        this.action = null;
    }

    public PendingCommand(Runnable action) {
        this.request = null;
        this.resultReceiver = null;
        this.action = action;
    }

    /** Answers the command once; a Bundle result goes to the caller's receiver. */
    public void sendResult(Object result) {
        if (answered) {
            return;
        }
        answered = true;
        if (resultReceiver != null) {
            resultReceiver.send(0, result instanceof Bundle ? (Bundle) result : null);
        }
    }

    /** Runs the command on the scheduler when subscribed. */
    public PendingCommand runOn(Object scheduler) {
        this.scheduler = scheduler;
        return this;
    }

    /** Runs the command (on its scheduler when that is an executor). */
    public void subscribe() {
        if (action == null) {
            return;
        }
        if (scheduler instanceof java.util.concurrent.Executor) {
            ((java.util.concurrent.Executor) scheduler).execute(action);
        } else {
            action.run();
        }
    }
}
