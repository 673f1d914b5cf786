package unnamed;

/** Proxy of a {@link ModelContext}, which is also its context. */
public final class ModelProxy extends EmptyProxy {
    public final ModelContext context;

    public ModelProxy(ModelContext context) {
        this.context = context;
    }

    @Override
    public ProxyContext a() {
        return context;
    }
}
