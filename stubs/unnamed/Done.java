// Stand-in for kotlin's Unit (the "no value" result of a finished step) under the name the app's code uses; it is kotlin.Unit.
package unnamed;

import kotlin.Unit;

/** The result of a step that finished without a value: kotlin's Unit. */
public final class Done {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Done() {
    }
}
