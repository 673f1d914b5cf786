package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import java.util.Arrays;

/**
 * RxJava's combineLatest over an array of sources (stream sources, event flowables, emitters): once each source has a value, every new value
 * of any source gives the combiner's result over the latest values (in array order).
 */
public class CombineLatestOperator extends EventFlowable {

    public CombineLatestOperator(org.reactivestreams.Publisher[] sources, Combiner combiner, int bufferSize) {
        super(Flowable.combineLatestArray(Arrays.copyOf(sources, sources.length, org.reactivestreams.Publisher[].class),
                combiner, bufferSize));
    }
}
