package unnamed;

import kotlin.jvm.functions.Function1;
import org.reactivestreams.Subscriber;

/**
 * Hands each value of a stream it is subscribed to on to its target: kind 6 targets a processor
 * (its onNext), kinds 7 and 8 a function reference to one (it is invoked with the value).
 */
public class DispatchingMapper implements io.reactivex.rxjava3.functions.Consumer<Object> {

    public final Object target;
    public final int kind;

    public DispatchingMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (kind == 6 || !(target instanceof Function1)) {
            ((Subscriber<Object>) target).onNext(value);
            return;
        }
        ((Function1<Object, Object>) target).invoke(value);
    }
}
