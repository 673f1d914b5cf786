// Stand-in for an indexed Kotlin lambda (Function0) under the name the app's code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An initializer chosen by index. 10: the completion of the cold-start work a layout helper waits
 * on, which here is already complete when asked for.
 */
public class ahe implements Function0<Object> {
    public final int index;

    public ahe(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 10) {
            return avfu.e();
        }
        throw new IllegalStateException("No initializer " + index);
    }
}
