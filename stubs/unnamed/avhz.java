// Stand-in for RxJava's BiPredicate under the name the app's code uses; it is one.
package unnamed;

import io.reactivex.rxjava3.functions.BiPredicate;

/** A test of two values ({@link #a} is test). */
public interface avhz extends BiPredicate<Object, Object> {

    /** test(first, second). */
    boolean a(Object first, Object second);

    @Override
    default boolean test(Object first, Object second) {
        return a(first, second);
    }
}
