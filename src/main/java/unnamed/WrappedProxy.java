package unnamed;

/** Proxy of a {@link WrappedHolder}; its context is the holder. */
public final class WrappedProxy extends EmptyProxy {
    public final WrappedHolder instance;

    public WrappedProxy(WrappedHolder instance) {
        this.instance = instance;
    }

    @Override
    public Object a() {
        return instance;
    }
}
