package unnamed;

/** A kind of effect request the processor and result handler tell apart by class. */
public class EffectRequestKindB extends EffectRequest {
    public EffectRequestKindB() {
    }
}
