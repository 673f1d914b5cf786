package unnamed;

/** The defaults of the editor's effects: the spec of an effect with nothing set, and the set of default specs. */
public final class EffectDefaults {
    /** The spec an effect has before any is chosen. */
    public static final EffectSpec DEFAULT_SPEC = EffectSpec.DEFAULT_INSTANCE;
    /** The default effect specs. */
    public static final ValueSet values = ValueSet.of(DEFAULT_SPEC);

    private EffectDefaults() {
    }
}
