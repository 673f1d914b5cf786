package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads feature-flag words by flag id. A word's bit 0 says whether the flag is on; ids with no
 * word set read as 0 (off).
 */
public class FeatureFlagReader {
    private final Map<Integer, Integer> words = new HashMap<>();

    public FeatureFlagReader() {
    }

    public FeatureFlagReader(Map<Integer, Integer> words) {
        this.words.putAll(words);
    }

    /** The flag word stored for {@code flagId}, or 0 when none is. */
    public int readFlags(int flagId) {
        Integer word = words.get(flagId);
        return word == null ? 0 : word;
    }

    /** Whether bit 0 of the flag's word is set. */
    public boolean isEnabled(int flagId) {
        return (readFlags(flagId) & 1) != 0;
    }
}
