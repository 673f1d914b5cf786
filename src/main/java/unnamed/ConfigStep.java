package unnamed;

/**
 * A step of applying a config (0 after the components are ready, 8 after a config error of one
 * entry), made with its owner and the config it concerns. The step bodies are not in this slice:
 * each answers the value it receives.
 */
public class ConfigStep implements com.google.common.base.Function<Object, Object> {
    public final Object owner;
    public final Object config;
    public final Object holder;
    public final int index;

    public ConfigStep(Object owner, Object config, Object holder, int index, byte[] unused) {
        this.owner = owner;
        this.config = config;
        this.holder = holder;
        this.index = index;
    }

    public ConfigStep(Object owner, Object config, Object holder, int index) {
        this(owner, config, holder, index, null);
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
