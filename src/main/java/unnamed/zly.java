package unnamed;

import android.widget.FrameLayout;

/** The operations its callers use ({@code zly} is implemented where it is bound). */
public interface zly {

    <T> T h(FrameLayout arg0);
}
