package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Publisher;

/**
 * Pairs the sources' values by position: the n-th value of each source, as an Object[], goes to
 * the zipper. A fast source waits (buffered up to bufferSize) for the slower ones.
 */
public class ZipStream extends EventFlowable {

    public ZipStream(EventSource[] sources, Object zipper, int bufferSize) {
        super(zip(sources, zipper, bufferSize));
    }

    private static Flowable<Object> zip(EventSource[] sources, Object zipper, int bufferSize) {
        List<Publisher<Object>> flows = new ArrayList<>(sources.length);
        for (EventSource source : sources) {
            flows.add(EventFlowable.flowOf(source));
        }
        return Flowable.zip(flows, values -> avga.Fn.call(zipper, (Object) values), false,
                bufferSize);
    }
}
