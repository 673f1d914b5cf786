/*
 * Immutable value holding three bottom-sheet booleans, compared, hashed and printed field by field
 * in declaration order.
 */
package unnamed;

final class BottomSheetFlags extends ValueBase {
    public final boolean enableOffscreenFix;
    public final boolean enableOffscreenFixV2;
    public final boolean enableMainstageContextualSheets;

    public BottomSheetFlags(boolean enableOffscreenFix, boolean enableOffscreenFixV2, boolean enableMainstageContextualSheets) {
        this.enableOffscreenFix = enableOffscreenFix;
        this.enableOffscreenFixV2 = enableOffscreenFixV2;
        this.enableMainstageContextualSheets = enableMainstageContextualSheets;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof BottomSheetFlags) {
            BottomSheetFlags values = (BottomSheetFlags)other;
            // Equal only to another BottomSheetFlags whose three booleans all match; the class is
            // final, so no subclass can take part.
            return enableOffscreenFix == values.enableOffscreenFix && enableOffscreenFixV2 == values.enableOffscreenFixV2 && enableMainstageContextualSheets == values.enableMainstageContextualSheets;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three boolean hashes together with multiplier 31, so the first field carries
        // the most weight.
        var hash = BooleanHash.hash(enableOffscreenFix);
        hash = hash * 31 + BooleanHash.hash(enableOffscreenFixV2);
        return hash * 31 + BooleanHash.hash(enableMainstageContextualSheets);
    }

    @Override
    public final String toString() {
        // Names and values share indices, so the order of this string must match the array on the
        // next line.
        String[] names = "enableOffscreenFix;enableOffscreenFixV2;enableMainstageContextualSheets".split(";");
        Object[] values = new Object[] {enableOffscreenFix, enableOffscreenFixV2, enableMainstageContextualSheets};
        StringBuilder builder = new StringBuilder("aduf[");
        for (var i = 0; i < names.length; ++i) {
            builder.append(names[i]);
            builder.append('=');
            builder.append(values[i]);
            // Breaking before the separator after the last pair leaves ", " only between pairs,
            // and the output closes with the final value and a bracket.
            if (i == names.length - 1) break;
            builder.append(", ");
        }
        builder.append(']');
        return builder.toString();
    }
}
