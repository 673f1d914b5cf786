package unnamed;

/** An audio output that buffers what it is handed, configured by the config it is built with (or defaults). */
public class BufferedAudioOutput extends AudioOutput {
    /** The buffer configuration; null for the defaults. */
    public final Object config;

    public BufferedAudioOutput(Object config) {
        this.config = config;
    }
}
