package unnamed;

/**
 * Emits the queue's load statuses (requested, successful, error) to its subscribers; a new
 * subscriber gets the last status first.
 */
public class LoadStatusEmitter extends awfn<Object> {

    /** Emits {@code status} (a LoadStatusHolder). */
    public void emit(Object status) {
        jV(status);
    }
}
