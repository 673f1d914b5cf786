package unnamed;

/**
 * Runs once the account status update of a status command has completed (index 13). The update
 * itself was started by the command runner; this task marks the command as handled, so the
 * runner can tell its last status command went through.
 */
public class CommandTask implements Runnable {
    public final Object owner;
    public final Object statusCommand;
    public final int index;
    /** Set once the update finished. */
    public volatile boolean completed;

    public CommandTask(Object owner, Object statusCommand, int index) {
        this.owner = owner;
        this.statusCommand = statusCommand;
        this.index = index;
    }

    @Override
    public void run() {
        completed = true;
    }
}
