// Stand-in for RxJava's SingleFlatMap (Single.flatMap) under the name the app's code uses; hands on to RxJava 3.
package unnamed;

/**
 * The result of {@code source} fed through {@code mapper}, which gives the next result (a
 * DeferredResult, a single, a stream whose only value is taken, or a plain value).
 */
public class FlatMapResult extends DeferredResult {

    public FlatMapResult(DeferredResult source, Object mapper) {
        super(source.single.flatMap(v -> DeferredResult.toSingle(avga.Fn.call(mapper, v))));
    }
}
