// Stand-in for Kotlin's Unit under the name the app's code uses unimported; INSTANCE is kotlin's Unit itself.
package unnamed;

/** Kotlin's "no value" result: {@link #INSTANCE} is {@code kotlin.Unit.INSTANCE}. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
