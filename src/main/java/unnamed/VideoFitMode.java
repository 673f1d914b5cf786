/*
 * Pairs each video fit choice with a scale value (0 for FIT, 1 for FILL) and a label resource id,
 * and passes all the values to `ahtb.u` once when the class loads.
 */
package unnamed;

public enum VideoFitMode {
    FIT(0.0F, 331916),
    FILL(1.0F, 331917);

    public final float scale;
    public final int labelResId;

    VideoFitMode(float scale, int labelResId) {
        this.scale = scale;
        this.labelResId = labelResId;
    }

    static {
        ahtb.u(values());
    }
}
