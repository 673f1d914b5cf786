package unnamed;

import androidx.core.text.BidiFormatter;

/** Makes the bidi formatter that wraps text for the layout direction (androidx's BidiFormatter). */
public final class DirectionStates {
    private DirectionStates() {
    }

    /**
     * The formatter for a right-to-left ({@code rtl}) or left-to-right context. Only the default
     * policy exists ({@link DirectionPolicies#defaultPolicy}), which is the formatter's own default
     * heuristic (the first strong character decides).
     */
    public static BidiFormatter create(boolean rtl, DirectionPolicy policy) {
        return BidiFormatter.getInstance(rtl);
    }
}
