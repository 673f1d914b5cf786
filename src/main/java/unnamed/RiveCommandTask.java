package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * Runs after a Rive animation's frame callback: runs the animation's command (kind 7: the click
 * command, after a drawn frame; kind 8: the loop command, after a rendered frame) in the
 * command's context. The component's command runner is an element {@link CommandExecutor}, which
 * runs it; a component that holds only an {@link InteractionLogger} there gets the command logged
 * as an event of the current screen instead, with the context as client data.
 */
public class RiveCommandTask implements Runnable {
    public final CommandContext context;
    public final CommandOuterClass$Command command;
    /** The component's command runner: a CommandExecutor, or an InteractionLogger. */
    public final Object runner;
    /** 7 for the click command, 8 for the loop command. */
    public final int kind;

    public RiveCommandTask(CommandContext context, CommandOuterClass$Command command, Object runner, int kind) {
        this.context = context;
        this.command = command;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (runner instanceof CommandExecutor) {
            ((CommandExecutor) runner).execute(command, context).run();
        } else {
            ((InteractionLogger) runner).log(command, context);
        }
    }
}
