/*
 * Value holder that pairs gradient colors with their stop positions; hashing and text are built
 * from the array contents.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class GradientData {
    public final int[] colors;
    public final float[] positions;

    public GradientData(int[] colors, float[] positions) {
        this.colors = colors;
        this.positions = positions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GradientData)) {
            return false;
        }
        GradientData other = (GradientData) o;
        // Intrinsics.areEqual defers to equals, which for arrays matches only the same instance or
        // two nulls. Separate arrays with equal contents therefore compare unequal, even though
        // their hash codes match.
        if (!Intrinsics.areEqual(this.colors, other.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positions, other.positions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the content hashes as colors * 31 + positions; for example, two null arrays
        // hash to 0 * 31 + 0 = 0.
        return (Arrays.hashCode(this.colors) * 31) + Arrays.hashCode(this.positions);
    }

    @Override
    public final String toString() {
        return "GradientData(colors=" + Arrays.toString(this.colors) + ", positions=" + Arrays.toString(this.positions) + ")";
    }
}
