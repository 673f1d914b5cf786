// Stand-in for RxJava's Function3 under the name the app's code uses; hands on to RxJava 3.
package unnamed;

/** A function of three values (RxJava's Function3); {@link #a} is apply. */
public interface avic extends io.reactivex.rxjava3.functions.Function3<Object, Object, Object, Object> {

    /** apply(first, second, third). */
    Object a(Object first, Object second, Object third);

    @Override
    default Object apply(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}
