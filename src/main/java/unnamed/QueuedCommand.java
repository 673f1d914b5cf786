package unnamed;

/** A command queued until the media session is ready; run carries it out on the queue. */
public interface QueuedCommand {
    void run(Object queue);
}
