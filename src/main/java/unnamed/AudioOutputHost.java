package unnamed;

/**
 * The owner of the audio output route: its {@link #outputHolder} keeps the sink that takes each
 * new audio output (republished when audio devices are added or removed).
 */
public class AudioOutputHost {

    /** Keeps the sink the current audio output goes to. */
    public static final class OutputHolder {
        public AudioSink sink;
    }

    public final OutputHolder outputHolder = new OutputHolder();
}
