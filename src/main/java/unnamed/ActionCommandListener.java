package unnamed;

/**
 * Hears the actions and commands a dispatch hands on (DispatchRunnable7's indexes 18 and 19).
 * (The name StateListener is the session teardown listener.)
 */
public interface ActionCommandListener {
    void onAction(ActionPayload action);

    void onCommand(CommandProto command);
}
