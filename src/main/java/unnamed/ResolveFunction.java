package unnamed;

import java.util.function.Function;

/** Maps an item to the future of what it resolves to (kind 16: a downloads page's items). */
public final class ResolveFunction implements Function {
    private final ItemResolver resolver;
    private final int kind;

    public ResolveFunction(ItemResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return resolver.lookup(item);
    }
}
