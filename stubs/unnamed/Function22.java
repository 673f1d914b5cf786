// Stand-in for kotlin's two-argument function (kotlin.jvm.functions.Function2) under the name the app's code uses.
package unnamed;

/** A two-argument function ({@code invoke(a, b)}), usable wherever Kotlin takes a Function2. */
public interface Function22 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    @Override
    Object invoke(Object first, Object second);
}
