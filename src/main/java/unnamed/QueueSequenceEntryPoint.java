package unnamed;

/** The per-account entry point to the queue sequence. */
public interface QueueSequenceEntryPoint {
    QueueSequence queueSequence();
}
