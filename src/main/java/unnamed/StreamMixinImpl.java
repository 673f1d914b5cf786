package unnamed;

/** The {@link StreamMixin} of a fragment: streams are bound to the host fragment's lifecycle. */
public final class StreamMixinImpl implements StreamMixin {
    public final BaseFragment hostFragment;
    public final DispatcherContext dispatcherContext;

    public StreamMixinImpl(BaseFragment hostFragment, DispatcherContext dispatcherContext) {
        this.hostFragment = hostFragment;
        this.dispatcherContext = dispatcherContext;
    }

    @Override
    public Object bind(Object stream) {
        return new Bound(stream, this);
    }

    /** A stream bound to a fragment's lifecycle; observers run through the dispatcher context. */
    public static final class Bound {
        public final Object stream;
        public final StreamMixinImpl mixin;

        Bound(Object stream, StreamMixinImpl mixin) {
            this.stream = stream;
            this.mixin = mixin;
        }
    }
}
