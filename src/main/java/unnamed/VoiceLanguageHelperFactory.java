package unnamed;

/** The providers (each an InstanceProvider) the voice language helper is built from. */
public class VoiceLanguageHelperFactory {
    public Object languageStoreProvider;
    public Object settingsClientProvider;
    public Object schedulerProvider;

    public VoiceLanguageHelperFactory() {
    }
}
