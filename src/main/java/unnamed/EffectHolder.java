package unnamed;

/** Holds an effect's {@link EffectSpec}, read to find the layer the effect renders on. */
public class EffectHolder {
    public final EffectSpec spec;

    public EffectHolder(EffectSpec spec) {
        this.spec = spec;
    }
}
