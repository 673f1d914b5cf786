package unnamed;

/**
 * State shared by a child panel and its bindings; the graph stores the playback audio controller
 * on it before handing it out, so wrapped and unwrapped bindings see the same controller.
 */
public class ChildState implements ChildBinding {
    /** The audio controller of the playback host, set by the graph when the binding is built. */
    public AudioController audioController;
}
