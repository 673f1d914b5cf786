package unnamed;

/**
 * FallbackEventSource, made in MusicActivityFactories; keeps what it is made with for the code it is handed to.
 */
public class FallbackEventSource {
    public int index;

    public FallbackEventSource(int index) {
        this.index = index;
    }
}
