package unnamed;

/** Hands a playback control to the event consumers that reset or update its request state. */
public class ControlHolder {
    public final Object control;

    public ControlHolder(Object control) {
        this.control = control;
    }
}
