package unnamed;

/** Static bindings the component code reads from StreamFactories. */
public class StreamFactories {

    public static Object createAudioStream(AudioHub audioHubProvider) {
        return audioHubProvider;
    }

    public static Object createStream(StreamStore streamStoreProvider, FormatSpec formatSpecProvider) {
        return streamStoreProvider;
    }
}
