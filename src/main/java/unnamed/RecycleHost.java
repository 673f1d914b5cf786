package unnamed;

/** What a presenter gives its cached views back to when it is recycled: the item registry. */
public class RecycleHost {
    public final ItemRegistry registry;

    public RecycleHost(ItemRegistry registry) {
        this.registry = registry;
    }
}
