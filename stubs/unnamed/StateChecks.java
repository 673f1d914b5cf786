// Stand-in for guava's Preconditions.checkState under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.base.Preconditions;

public final class StateChecks {
    private StateChecks() {}

    public static void checkState(boolean expression, String template, Object... args) {
        Preconditions.checkState(expression, template, args);
    }

    public static void check(boolean expression) {
        Preconditions.checkState(expression);
    }
}
