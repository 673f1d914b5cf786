/*
 * Back-press callback that, on every press, fetches an executor from the holder's provider and
 * runs the holder's stored command with the holder's arguments.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

final class CommandPanelCallback extends BackCallbackBase {
    final CommandHolder holder;

    public CommandPanelCallback(CommandHolder holder) {
        super(true);
        this.holder = holder;
    }

    @Override
    public final void handleBackPressed() {
        CommandHolder holder = this.holder;
        CommandExecutor executor = (CommandExecutor) holder.executorProvider.get();
        CommandOuterClass$Command command = holder.source.command;
        // A null command is replaced by the default instance, so execute always gets a non-null
        // proto.
        if (command == null) {
            command = CommandOuterClass$Command.getDefaultInstance();
        }
        executor.execute(command, holder.args).run();
    }
}
