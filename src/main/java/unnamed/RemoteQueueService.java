package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends queue commands to the remote device's session. */
public class RemoteQueueService {
    public final ComponentProvider sessionProvider;
    public final ExperimentFlags flags;
    public final CommandSender commandSender;

    /** Sends a command to the remote device; the future completes when it is delivered. */
    public interface CommandSender {
        ListenableFuture<?> send(Command command, Object options);
    }

    public RemoteQueueService(ComponentProvider sessionProvider, ExperimentFlags flags, CommandSender commandSender) {
        this.sessionProvider = sessionProvider;
        this.flags = flags;
        this.commandSender = commandSender;
    }
}
