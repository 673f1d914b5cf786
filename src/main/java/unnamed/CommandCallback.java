package unnamed;

/** Told the outcome of a command that was handled. */
public interface CommandCallback {
    void onCommandHandled(CommandProto command);

    default void onCommandFailed(CommandProto command, Throwable error) {
    }
}
