package unnamed;

/** Gives the current shorts sequence (logged with each warmup response). */
public interface SequenceProvider {
    Object currentSequence();
}
