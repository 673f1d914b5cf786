package unnamed;

/**
 * Hears the voice language once the voice search screen has opened, switching on {@code kind}.
 * Kind 1: on the first open, with the microphone permission granted, the voice session starts
 * listening in that language, unless the screen was opened with a query of its own (that query
 * is sent instead); on later opens the language is kept for the next session. A failed language
 * fetch answers "" (the recognizer's default).
 */
public final class OpenCallback implements ErrorCallback {
    private final VoiceSearchFragment fragment;
    private final boolean firstOpen;
    private final VoiceSearchEndpoint config;
    private final int kind;

    public OpenCallback(VoiceSearchFragment fragment, boolean firstOpen, VoiceSearchEndpoint config, int kind) {
        this.fragment = fragment;
        this.firstOpen = firstOpen;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void onResult(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("OpenCallback kind " + kind);
        }
        String languageCode = value == null ? "" : String.valueOf(value);
        if (firstOpen && config.initialQuery.isEmpty()) {
            fragment.startVoiceSession(languageCode);
        } else if (!languageCode.isEmpty()) {
            fragment.recognizerLanguage = languageCode;
        }
    }
}
