package unnamed;

/** Proxy of a {@link FactoryHolder}; its context is the holder. */
public final class FactoryProxy extends EmptyProxy {
    public final FactoryHolder instance;

    public FactoryProxy(FactoryHolder instance) {
        this.instance = instance;
    }

    @Override
    public Object a() {
        return instance;
    }
}
