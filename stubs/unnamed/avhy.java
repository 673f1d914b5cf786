// Stand-in for RxJava's BiFunction under the name the app's code uses; hands on to RxJava 3.
package unnamed;

/** A function of two values (RxJava's BiFunction); {@link #a} is apply. */
public interface avhy extends io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {

    /** apply(first, second). */
    Object a(Object first, Object second);

    @Override
    default Object apply(Object first, Object second) {
        return a(first, second);
    }
}
