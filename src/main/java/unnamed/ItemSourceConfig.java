package unnamed;

/**
 * What an item source is loaded with: the loader and where it runs, the item and its config,
 * the result source it feeds, the item sources whose ids it covers, and where results go.
 */
public class ItemSourceConfig {
    public Object loader;
    public Object dispatcher;
    public Object scope;
    public int priority;
    public Object sink;
    public ItemConfig itemConfig;
    public Object item;
    public ResultSource source;
    public Iterable items;
    public Object callback;

    public ItemSourceConfig(Object loader, Object dispatcher, Object scope, int priority, Object sink,
            ItemConfig itemConfig, Object item, ResultSource source, Iterable items, Object callback) {
        this.loader = loader;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.priority = priority;
        this.sink = sink;
        this.itemConfig = itemConfig;
        this.item = item;
        this.source = source;
        this.items = items;
        this.callback = callback;
    }
}
