package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

/** Stream transformers that hold a host's events back while the host is not active. */
public final class Buffers {

    private static final Object NO_STATE = new Object();

    private Buffers() {
    }

    /**
     * A transformer (for {@link EventFlowable#compose}) that lets a stream's events through only
     * while the latest state of {@code lifecycle} is active for {@code flag}: a Boolean state is
     * active when true, a numeric state when it has the flag's bits. Before the first state, and
     * for states of other kinds, events pass. The lifecycle is followed from each subscription to
     * the stream until it ends.
     */
    public static StreamTransformer whenActive(EventFlowable lifecycle, long flag) {
        return new ActiveGate(lifecycle, flag);
    }

    static boolean isActive(Object state, long flag) {
        if (state instanceof Boolean) {
            return (Boolean) state;
        }
        if (state instanceof Number) {
            return (((Number) state).longValue() & flag) != 0;
        }
        return true;
    }

    /** The transformer {@link #whenActive} gives. */
    static final class ActiveGate extends StreamTransformer {
        private final EventFlowable lifecycle;
        private final long flag;

        ActiveGate(EventFlowable lifecycle, long flag) {
            super(0);
            this.lifecycle = lifecycle;
            this.flag = flag;
        }

        @Override
        public Object apply(Object stream) {
            EventFlowable events = (EventFlowable) stream;
            return new EventFlowable(Flowable.defer(() -> {
                AtomicReference<Object> latest = new AtomicReference<>(NO_STATE);
                Disposable following = lifecycle.asFlowable().subscribe(latest::set);
                return events.asFlowable()
                        .filter(event -> isActive(latest.get(), flag))
                        .doFinally(following::dispose);
            }));
        }
    }
}
