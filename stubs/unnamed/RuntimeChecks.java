// Stand-in for the Kotlin runtime's Intrinsics under the name the app's code uses; hands on to java.util.Objects.
package unnamed;

/** Null-safe checks the compiled Kotlin data classes call. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Kotlin's {@code ==}: equals, with null equal only to null. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
