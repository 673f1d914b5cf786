package unnamed;

/** What the search screen needs of voice search: the voice config its renderers are given. */
public class VoiceSearchHelper {
    public final Object voiceConfig;

    public VoiceSearchHelper(Object voiceConfig) {
        this.voiceConfig = voiceConfig;
    }
}
