package unnamed;

import java.util.Locale;

/** Country codes in one form: trimmed, upper case ISO 3166 ("us" and " US" are "US"). */
public final class CountryCodes {
    private CountryCodes() {}

    public static String normalize(String country) {
        return country == null ? null : country.trim().toUpperCase(Locale.ROOT);
    }
}
