// Stand-in for Kotlin's Unit under the name the app's code uses (the value of calls that return nothing).
package unnamed;

/** The single "no value" result a Kotlin function returns. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
    /** Same as {@link #INSTANCE}. */
    public static final VoidResult VALUE = INSTANCE;

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
