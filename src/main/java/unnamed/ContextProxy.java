package unnamed;

/** Proxy of a {@link ModelContext}, which is also its context. */
public final class ContextProxy extends EmptyProxy {
    public final ModelContext context;

    public ContextProxy(ModelContext context) {
        this.context = context;
    }

    @Override
    public ProxyContext a() {
        return context;
    }
}
