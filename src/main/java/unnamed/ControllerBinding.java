package unnamed;

/** Binds a playback controller to one of its device or worker callbacks. */
public class ControllerBinding {

    public final Object owner;

    public ControllerBinding(Object owner) {
        this.owner = owner;
    }
}
