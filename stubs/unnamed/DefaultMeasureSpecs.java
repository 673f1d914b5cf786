// Stand-in for the Elements runtime's default measure specs, which this build doesn't have (the
// Elements runtime is an outside renderer): it keeps the specs it is given for offscreen renders.
package unnamed;

/** The measure specs (View.MeasureSpec ints) and scale that offscreen renders lay out with. */
public final class DefaultMeasureSpecs {
    private static volatile int widthSpec;
    private static volatile int heightSpec;
    private static volatile float scale = 1.0F;

    private DefaultMeasureSpecs() {
    }

    public static void set(int widthSpec, int heightSpec, float scale) {
        DefaultMeasureSpecs.widthSpec = widthSpec;
        DefaultMeasureSpecs.heightSpec = heightSpec;
        DefaultMeasureSpecs.scale = scale;
    }

    public static int widthSpec() {
        return widthSpec;
    }

    public static int heightSpec() {
        return heightSpec;
    }

    public static float scale() {
        return scale;
    }
}
