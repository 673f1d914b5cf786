package unnamed;

import java.util.function.Consumer;

/** Stores each combined controls state in its controller. */
public class ControlsStateConsumer implements Consumer<Object> {
    public final PlaybackControlsController controller;

    public ControlsStateConsumer(PlaybackControlsController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object state) {
        controller.controlsState = state;
    }
}
