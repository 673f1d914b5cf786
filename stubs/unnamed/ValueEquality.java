// Stand-in for kotlin's Intrinsics.areEqual under the name the app's code uses; hands on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality (both null, or a.equals(b)). */
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
