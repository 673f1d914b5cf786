// Stand-in for RxJava's identity function (Functions.identity()) under the name the app's code uses.
package unnamed;

/** Hands each value on unchanged; with concatMap it flattens a stream of streams. */
public enum avux implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    INSTANCE;

    @Override
    public Object apply(Object value) {
        return value;
    }
}
