/*
 * Gives the player a render target: either a Surface directly, or a SurfaceTexture that gets
 * wrapped into one.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

public interface SurfaceOutput {
    void setOutputSurface(Surface surface, Size size);

    @Deprecated
    void setSurfaceTexture(SurfaceTexture surfaceTexture, Size size);
}
