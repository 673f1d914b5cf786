package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The regions the app's country-specific pages can be opened for. */
public final class Regions {

    /**
     * The supported countries, as upper-case ISO 3166-1 alpha-2 codes (the form
     * {@link CountryCodes#normalize} gives): every country code the platform knows.
     */
    public static final Set<String> supportedCountries =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(java.util.Locale.getISOCountries())));

    private Regions() {
    }
}
