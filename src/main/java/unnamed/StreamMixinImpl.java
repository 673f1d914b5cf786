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

        /**
         * Observes the stream (a {@link MutableStateHolder}) while the host fragment is started:
         * the observer is added on start, hearing the current value at once, and removed on stop.
         * The observer is a Consumer or a one-argument Kotlin function.
         */
        @SuppressWarnings("unchecked")
        public void observe(Object observer) {
            java.util.function.Consumer<Object> consumer = observer instanceof java.util.function.Consumer
                    ? (java.util.function.Consumer<Object>) observer
                    : value -> ((kotlin.jvm.functions.Function1<Object, Object>) observer).invoke(value);
            MutableStateHolder<Object> holder = (MutableStateHolder<Object>) stream;
            mixin.hostFragment.getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
                @Override
                public void onStart(androidx.lifecycle.LifecycleOwner owner) {
                    holder.observe(consumer);
                }

                @Override
                public void onStop(androidx.lifecycle.LifecycleOwner owner) {
                    holder.removeObserver(consumer);
                }
            });
        }
    }
}
