package unnamed;

/** Static bindings the component code reads from PlaybackFlagIds. */
public class PlaybackFlagIds {
    public static final int VERSION = 1;
}
