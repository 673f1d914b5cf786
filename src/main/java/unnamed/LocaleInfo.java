package unnamed;

import java.util.Locale;

/** The device locale's language and country. */
public final class LocaleInfo {
    private LocaleInfo() {}

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getCountry() {
        return Locale.getDefault().getCountry();
    }
}
