package unnamed;

import com.google.cardboard.sdk.CardboardView;

/**
 * Holds the VR renderer of a window so that teardown can tell it rendering stopped (see
 * TaskExecutorRunnable); {@link #renderer} is null while none is set.
 */
public class AwWindow {

    /** The window's component, destroyed when the window is torn down. */
    public interface Component {
        void onDestroy();
    }

    public CardboardView.Renderer renderer;
    public Component component;
}
