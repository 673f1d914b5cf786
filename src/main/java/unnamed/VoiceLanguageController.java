package unnamed;

/** Controls the voice search language: the stored language preferences, the account and the interaction logger. */
public class VoiceLanguageController {
    public final Object languagePreferences;
    public final Object accountService;
    public final Object interactionLogger;

    public VoiceLanguageController(Object languagePreferences, Object accountService, Object interactionLogger) {
        this.languagePreferences = languagePreferences;
        this.accountService = accountService;
        this.interactionLogger = interactionLogger;
    }
}
