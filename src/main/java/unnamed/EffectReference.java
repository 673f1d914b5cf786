package unnamed;

/** An effect named by id, with the supplier that provides what applying it needs. */
public class EffectReference {
    public final String effectId;
    public final Object supplier;

    public EffectReference(String effectId, Object supplier) {
        this.effectId = effectId;
        this.supplier = supplier;
    }
}
