package unnamed;

/**
 * Indexed mapper of the chat config stream (kind 1). The first commit shows no body for this
 * kind, so each config is handed through unchanged.
 */
public final class ConfigMappingFunction implements io.reactivex.rxjava3.functions.Function<Object, Object> {

    public final int kind;

    public ConfigMappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object config) {
        return config;
    }
}
