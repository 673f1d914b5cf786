package unnamed;

/** Static bindings the component code reads from PlaybackCommand. */
public class PlaybackCommand {
    /** Set by whoever provides it; read by the component code. */
    public static Object commandExtension;
}
