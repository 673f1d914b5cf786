package unnamed;

/**
 * Yields one of the registry's common client metrics, picked by kind. Kinds 17 and 18 are the
 * account list counters (labels: the item, then the list it belongs to). The registry builds
 * suppliers of kinds 13 to 16, 19 and 20 but never reads them, and no metric is known for them.
 */
public final class CommonStreamzFactory implements ElementLayout {
    private final int kind;
    public final ClientStreamzRegistry registry;

    public CommonStreamzFactory(ClientStreamzRegistry registry, int kind) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 17: {
                FieldDescriptor[] fieldDescriptors = {
                    new FieldDescriptor("item", String.class),
                    new FieldDescriptor("list", String.class)
                };
                CounterMetric counter = registry.clientMetrics.counter(
                        "/client_streamz/youtube/identity/account_list_item_added", fieldDescriptors);
                counter.register();
                return counter;
            }
            case 18: {
                FieldDescriptor[] fieldDescriptors = {
                    new FieldDescriptor("item", String.class),
                    new FieldDescriptor("list", String.class)
                };
                CounterMetric counter = registry.clientMetrics.counter(
                        "/client_streamz/youtube/identity/account_list_item_removed", fieldDescriptors);
                counter.register();
                return counter;
            }
            default:
                throw new IllegalStateException("No common metric is known for kind " + kind);
        }
    }
}
