package unnamed;

/** Gives the media engines of the editor as they become ready, as a stream. */
public interface EngineProvider {
    avga engineUpdates();
}
