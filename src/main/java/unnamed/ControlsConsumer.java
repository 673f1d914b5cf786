package unnamed;

import java.util.function.Consumer;

/**
 * Index-selected consumer of the player controls' streams. Index 7 publishes the combined
 * mode on the target subject; the others store the value in the target controller:
 * 5 the progress, 6 the last event, 8 the retry state, 14 the leading/trailing state pair,
 * 16 whether the video shows.
 */
public class ControlsConsumer implements Consumer<Object> {
    public final Object target;
    private final int index;

    public ControlsConsumer(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        if (index == 7) {
            ((awgr) target).jV(value);
            return;
        }
        PlaybackControlsController controller = (PlaybackControlsController) target;
        switch (index) {
            case 5:
                controller.progress = value;
                break;
            case 6:
                controller.lastEvent = value;
                break;
            case 8:
                controller.retrying = Boolean.TRUE.equals(value);
                break;
            case 14:
                controller.edgeState = value;
                break;
            case 16:
                controller.videoDisplayed = Boolean.TRUE.equals(value);
                break;
            default:
                throw new IllegalStateException("ControlsConsumer index " + index);
        }
    }
}
