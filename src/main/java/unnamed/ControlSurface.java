package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A surface of playback controls that redraws its controls on {@link #refresh}. */
public class ControlSurface {
    private final List<Runnable> controls = new CopyOnWriteArrayList<>();

    /** Adds a control's redraw step. */
    public void addControl(Runnable redraw) {
        controls.add(redraw);
    }

    /** Redraws every control. */
    public void refresh() {
        for (Runnable control : controls) {
            control.run();
        }
    }
}
