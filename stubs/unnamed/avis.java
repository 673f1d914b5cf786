// Stand-in for RxJava's Function9-to-array-function adapter (Functions.toFunction) under the name the app's code uses.
package unnamed;

/** Calls a nine-value combiner with the nine values of the array combineLatest hands over. */
public final class avis implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    private final ControlsStateCombiner combiner;

    public avis(ControlsStateCombiner combiner, int unused) {
        this.combiner = combiner;
    }

    @Override
    public Object apply(Object values) {
        Object[] a = (Object[]) values;
        if (a.length != 9) {
            throw new IllegalArgumentException("Array of size 9 expected but got " + a.length);
        }
        return combiner.apply(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
    }
}
