package unnamed;

/** A reference to an effect to apply, with where it came from (null when unknown). */
public final class EffectRef {
    public final Object source;
    public final Object effect;

    private EffectRef(Object source, Object effect) {
        this.source = source;
        this.effect = effect;
    }

    /** A reference to the effect, or null when there is no effect. */
    public static EffectRef create(Object source, Object effect) {
        return effect == null ? null : new EffectRef(source, effect);
    }

    /** True when there is no effect key (null or empty). */
    public static boolean isMissing(String key) {
        return key == null || key.isEmpty();
    }
}
