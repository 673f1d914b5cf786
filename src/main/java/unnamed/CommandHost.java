package unnamed;

/** Holder of the command handler that runs the commands it receives. */
public class CommandHost {

    public final Handler commandHandler;

    public CommandHost(Handler commandHandler) {
        this.commandHandler = commandHandler;
    }

    /** Runs commands. */
    public interface Handler {
        void handle(CommandProto command);
    }
}
