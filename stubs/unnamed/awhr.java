// Stand-in for Kotlin's Unit under the name the app's code uses.
package unnamed;

/** The one "no value" result ({@link #a}) that side-effect functions return. */
public final class awhr {

    /** The only instance. */
    public static final awhr a = new awhr();

    private awhr() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
