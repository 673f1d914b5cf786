package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The caption languages a user picks: how often each language was used ({@link #counts}, by
 * language code), the last track picked, and the device's and the caption setting's languages.
 */
public class LanguagePreferences {
    public final String deviceLanguage;
    public final String captionLanguage;
    public final Map<String, Integer> counts = new HashMap<>();
    /** The last track the user picked, or null. */
    public Object lastTrack;

    public LanguagePreferences(String deviceLanguage, String captionLanguage) {
        this.deviceLanguage = deviceLanguage;
        this.captionLanguage = captionLanguage;
    }

    /** Counts one more use of the language. */
    @SuppressWarnings("unchecked")
    public static void recordUse(Map counts, String languageCode) {
        if (languageCode == null) {
            return;
        }
        Integer n = (Integer) counts.get(languageCode);
        counts.put(languageCode, n == null ? 1 : n + 1);
    }
}
