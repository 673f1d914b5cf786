package unnamed;

import java.util.List;

/**
 * Hosts a constituent of a page: runs the commands the constituent's data carries through its
 * command executor, shows its messages through the view state's sink, and keeps the data it last
 * rendered and the action still pending for it.
 */
public class ConstituentHost1 {
    /** Runs a list of commands. */
    public interface CommandExecutor {
        void execute(List<?> commands);
    }

    /** The action waiting for the constituent's answer; cleared when the answer arrives. */
    public Object pendingAction;
    public final CommandExecutor commandExecutor;
    public final ViewState viewState;
    /** The data the constituent shows now. */
    public ConstituentData rendered;

    public ConstituentHost1(CommandExecutor commandExecutor, ViewState viewState) {
        this.commandExecutor = commandExecutor;
        this.viewState = viewState;
    }

    /** Shows {@code data} as the constituent's current state. */
    public void render(ConstituentData data) {
        this.rendered = data;
    }
}
