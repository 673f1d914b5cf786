package unnamed;

/** Told when speaking an utterance failed: its id and the TextToSpeech error code. */
public interface UtteranceErrorListener {
    void onError(String utteranceId, int errorCode);
}
