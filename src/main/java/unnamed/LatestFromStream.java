package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Publisher;

/**
 * Each value of the source, with the latest value of each of the others, goes as one Object[]
 * (source value first) to the combiner; nothing passes until every other stream has a value.
 */
public class LatestFromStream extends EventFlowable {

    public LatestFromStream(Object source, List<?> others, Object combiner) {
        super(combine(source, others, combiner));
    }

    private static Flowable<Object> combine(Object source, List<?> others, Object combiner) {
        List<Publisher<Object>> flows = new ArrayList<>(others.size());
        for (Object other : others) {
            flows.add(EventFlowable.flowOf(other));
        }
        return EventFlowable.flowOf(source)
                .withLatestFrom(flows, values -> avga.Fn.call(combiner, (Object) values));
    }
}
