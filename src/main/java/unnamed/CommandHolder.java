package unnamed;

/**
 * Holds a command waiting to run and what runs it: the executor (with the source request and
 * its context args) for element commands, the router for button commands, the wrapped command
 * ({@link #a}), and a dialog's pending action command with its presence bits (0x20: command set).
 */
public class CommandHolder {

    /** The command run when a holder has none. */
    public static final CommandProto DEFAULT_COMMAND = CommandProto.DEFAULT_INSTANCE;

    /** Supplies the CommandExecutor that runs {@link #source}'s command. */
    public Provider executorProvider;
    /** Supplies the CommandRouter that routes button commands. */
    public Provider routerProvider;
    /** The request whose command runs (e.g. on back press). */
    public CommandRequest source;
    /** The context the command runs with. */
    public CommandContext args;
    /** The wrapped command (a CommandWrapper). */
    public Object a;
    /** Presence bits; 0x20 marks {@link #command}. */
    public int bitField0;
    public CommandProto command;

    public CommandHolder() {
    }

    public CommandHolder(Provider executorProvider, Provider routerProvider, CommandRequest source, CommandContext args) {
        this.executorProvider = executorProvider;
        this.routerProvider = routerProvider;
        this.source = source;
        this.args = args;
    }

    /** Sets the pending action command and marks it present. */
    public void setCommand(CommandProto command) {
        this.command = command;
        this.bitField0 |= 0x20;
    }
}
