package unnamed;

import java.util.Map;

/** A command handler: handles a command proto with the arguments it was sent with. */
public abstract class BaseCommand {
    public abstract void handleCommand(CommandProto command, Map args);
}
