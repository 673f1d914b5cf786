package unnamed;

/** Static bindings the component code reads from PlaybackFactories. */
public class PlaybackFactories {

    public static Object create(Object createPlaybackFactoryInput, java.util.Optional arg) {
        return createPlaybackFactoryInput;
    }
}
