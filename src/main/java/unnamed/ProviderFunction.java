package unnamed;

import com.google.common.base.Function;

/** Index 9: after the player state step, hands on what the request's provider supplies. */
public final class ProviderFunction implements Function<Object, Object> {
    private final ComponentProvider provider;
    private final int index;

    public ProviderFunction(ComponentProvider provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        return provider.get();
    }
}
