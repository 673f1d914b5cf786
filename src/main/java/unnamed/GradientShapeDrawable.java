/*
 * Paints a vertical linear gradient from the top of its bounds (y = 0) to the bottom (y = height).
 * setGradient copies the colors and stops, rebuilds the shader and requests a redraw, and a bounds
 * change also rebuilds it. updateShader reuses the current shader unless the height, colors or
 * positions differ from the cached copies. Until setGradient has supplied colors, no shader is
 * set, so nothing is drawn.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

import java.util.Arrays;

public final class GradientShapeDrawable extends ShapeDrawable {
    public int[] colors;
    private float[] positions;
    private int cachedHeight;
    private int[] cachedColors;
    private float[] cachedPositions;

    public GradientShapeDrawable(float[] positions) {
        super(new RectShape());
        // Copied so that later changes to the caller's array do not move the stops.
        this.positions = Arrays.copyOf(positions, positions.length);
    }

    public final void setGradient(int[] colors, float[] positions) {
        // colors and positions must have the same length, or constructing the LinearGradient
        // throws IllegalArgumentException.
        this.colors = Arrays.copyOf(colors, colors.length);
        this.positions = Arrays.copyOf(positions, positions.length);
        updateShader();
        invalidateSelf();
    }

    @Override
    protected final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateShader();
    }

    public final void updateShader() {
        int height = getBounds().height();
        int[] currentColors = colors;
        float[] currentPositions = positions;

        // No colors or zero height leaves the paint without a shader and resets the cache so the
        // next valid call rebuilds it.
        if (currentColors == null || height <= 0) {
            getPaint().setShader(null);
            cachedHeight = 0;
            cachedColors = null;
            return;
        }

        // Check if shader needs update
        Shader currentShader = getPaint().getShader();
        if (currentShader == null || height != cachedHeight
                || cachedColors == null || !Arrays.equals(cachedColors, currentColors)
                || cachedPositions == null || !Arrays.equals(cachedPositions, currentPositions)) {

            LinearGradient gradient = new LinearGradient(
                    0f, 0f,           // start point (x, y)
                    0f, height,       // end point (x, y)
                    currentColors,
                    currentPositions,
                    Shader.TileMode.CLAMP
            );

            getPaint().setShader(gradient);

            // Update cache
            cachedHeight = height;
            // Copies rather than references are cached, so changes to the source arrays are still
            // detected.
            cachedColors = Arrays.copyOf(currentColors, currentColors.length);
            cachedPositions = Arrays.copyOf(currentPositions, currentPositions.length);
        }
    }
}
