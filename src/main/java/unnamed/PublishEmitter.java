package unnamed;

/**
 * An emitter that starts without a value and hands each emitted value on to its observers (see
 * {@link BooleanEmitter}); {@link #serialized()} gives the emitter the callers keep.
 */
public class PublishEmitter extends BooleanEmitter {

    public PublishEmitter() {
    }

    /** This emitter, whose emits may come from several threads; each emit is handed on in turn. */
    public synchronized BooleanEmitter serialized() {
        return this;
    }
}
