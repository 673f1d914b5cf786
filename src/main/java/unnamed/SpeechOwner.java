package unnamed;

/** Owns a speech engine's event stream; a TtsSession follows its {@link #source}. */
public class SpeechOwner {
    /** The utterance events of the engine. */
    public final EventStream source;

    public SpeechOwner(EventStream source) {
        this.source = source;
    }
}
