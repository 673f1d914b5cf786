package unnamed;

/** A kind of effect request the processor and result handler tell apart by class. */
public class LocalEffectRequest extends EffectRequest {
    public LocalEffectRequest() {
    }
}
