package unnamed;

import java.util.Locale;

/** Names of the system font families that stand in for a downloadable family that failed to load. */
public final class FontNames {
    private FontNames() {
    }

    /**
     * The system family closest to {@code familyName}: monospace, serif or condensed families
     * keep their kind, a medium family maps to sans-serif-medium, anything else to sans-serif.
     */
    public static String fallbackFamily(String familyName) {
        String name = familyName == null ? "" : familyName.toLowerCase(Locale.ROOT);
        if (name.contains("mono")) {
            return "monospace";
        }
        if (name.contains("condensed")) {
            return "sans-serif-condensed";
        }
        if (name.contains("serif") && !name.contains("sans")) {
            return "serif";
        }
        if (name.contains("medium")) {
            return "sans-serif-medium";
        }
        return "sans-serif";
    }
}
