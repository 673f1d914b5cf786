package unnamed;

/**
 * What happened to one utterance of the text-to-speech engine: its id and its state
 * ({@link #STARTED}, {@link #ERROR} or {@link #DONE}).
 */
public class UtteranceEvent {
    public static final int STARTED = 2;
    public static final int ERROR = 4;
    public static final int DONE = 5;

    public final String utteranceId;
    public final int state;

    public UtteranceEvent(String utteranceId, int state) {
        this.utteranceId = utteranceId;
        this.state = state;
    }

    /** True while the utterance is still being spoken (neither done nor failed). */
    public boolean isActive() {
        return state != ERROR && state != DONE;
    }
}
