package unnamed;

/** What a sequence fetch answers: the payload to apply. */
public final class SequenceResult {
    public final SequencePayload payload;

    public SequenceResult(SequencePayload payload) {
        this.payload = payload;
    }
}
