package unnamed;

/** The result of building an item source: the config, its callback, the builder, the built result and the sink. */
public final class ItemResult {

    public final Object config;
    public final Object callback;
    public final Object builder;
    public final Object result;
    public final Object sink;

    public ItemResult(Object config, Object callback, Object builder, Object result, Object sink) {
        this.config = config;
        this.callback = callback;
        this.builder = builder;
        this.result = result;
        this.sink = sink;
    }
}
