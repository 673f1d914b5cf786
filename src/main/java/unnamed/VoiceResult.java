package unnamed;

/** The outcome of a voice search, as the voice search logging records it. */
public enum VoiceResult {
    SUCCESS,
    FAILURE
}
