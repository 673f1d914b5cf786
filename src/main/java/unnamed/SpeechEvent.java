package unnamed;

/** The speaking state a TtsSession records: whether speech is going on, and for which utterance. */
public class SpeechEvent {
    public final boolean speaking;
    public final String utteranceId;

    public SpeechEvent(boolean speaking, String utteranceId) {
        this.speaking = speaking;
        this.utteranceId = utteranceId;
    }
}
