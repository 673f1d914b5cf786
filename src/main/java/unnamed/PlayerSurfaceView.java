package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view the player draws its video into. */
public class PlayerSurfaceView extends FrameLayout {
    public PlayerSurfaceView(Context context) {
        super(context);
    }
}
