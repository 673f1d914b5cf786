package unnamed;

import android.content.Context;

/** How a loaded thumbnail is drawn when the host blurs it: the application context to render with. */
public class ImageConfig {
    public final Context context;

    public ImageConfig(Context context) {
        this.context = context;
    }
}
