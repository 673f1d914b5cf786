package unnamed;

import android.util.Size;
import android.view.View;

/** Geometry helpers of the editor: placing a view by a matrix, and gesture distances. */
public final class GeometryUtil {

    private GeometryUtil() {
    }

    /**
     * Places {@code view} as the affine matrix {@code values} (the nine values of
     * android.graphics.Matrix.getValues) maps it: pivot at its top-left corner, position from the
     * translation, scale and rotation from the matrix's linear part.
     */
    public static void applyMatrix(View view, float[] values) {
        float a = values[0];  // MSCALE_X
        float b = values[1];  // MSKEW_X
        float c = values[3];  // MSKEW_Y
        float d = values[4];  // MSCALE_Y
        float scaleX = (float) Math.hypot(a, c);
        float scaleY = scaleX == 0f ? (float) Math.hypot(b, d) : (a * d - b * c) / scaleX;
        float rotation = (float) Math.toDegrees(Math.atan2(c, a));
        view.setPivotX(0f);
        view.setPivotY(0f);
        view.setX(values[2]);  // MTRANS_X
        view.setY(values[5]);  // MTRANS_Y
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setRotation(rotation);
    }

    /**
     * A gesture distance in pixels as a distance in element offset units, where 1 is the shorter
     * side of the player ({@code size}); 0 for an empty size.
     */
    public static double scaledDistance(Size size, double delta) {
        int unit = Math.min(size.getWidth(), size.getHeight());
        return unit <= 0 ? 0.0 : delta / unit;
    }
}
