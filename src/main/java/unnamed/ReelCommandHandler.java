package unnamed;

/** Handles the commands of the shorts screen; registered with a ReelEventDispatcher. */
public interface ReelCommandHandler extends ReelEventListener {
    void handleCommand(ReelCommand cmd);

    /** Events that carry a command are handed to handleCommand; others are ignored. */
    @Override
    default void onReelEvent(ReelEvent event) {
        if (event instanceof ReelCommand) {
            handleCommand((ReelCommand) event);
        }
    }
}
