package unnamed;

/**
 * Combines the nine sources of the player controls' state, in DispatchCallable's order:
 * visibility, header text, header visibility, playback, loading, gesture, cast, fullscreen and
 * merged changes. The result is the nine latest values, in that order.
 */
public class ControlsStateCombiner {
    public final PlaybackControlsController controller;

    public ControlsStateCombiner(PlaybackControlsController controller) {
        this.controller = controller;
    }

    public Object[] apply(Object visibility, Object headerText, Object headerVisibility, Object playback,
            Object loading, Object gesture, Object mdx, Object fullscreen, Object changes) {
        return new Object[] {visibility, headerText, headerVisibility, playback, loading, gesture, mdx,
                fullscreen, changes};
    }
}
