// Stand-in for RxJava's Function3-to-array-function adapter (Functions.toFunction) under the name the app's code uses.
package unnamed;

/** Calls a three-value combiner with the first three values of the array combineLatest hands over. */
public final class aviq implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    private final TripleCombiner combiner;

    public aviq(TripleCombiner combiner, int unused) {
        this.combiner = combiner;
    }

    @Override
    public Object apply(Object values) {
        Object[] a = (Object[]) values;
        if (a.length != 3) {
            throw new IllegalArgumentException("Array of size 3 expected but got " + a.length);
        }
        return combiner.apply(a[0], a[1], a[2]);
    }
}
