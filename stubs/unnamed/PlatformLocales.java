// Stand-in for androidx's LocaleListPlatformWrapper (the platform LocaleList behind a LocaleListCompat) under the name the app's code uses.
package unnamed;

import android.os.LocaleList;

/** The platform locale list a {@link CompatLocaleList} reads. */
public final class PlatformLocales {
    public final LocaleList locales;

    public PlatformLocales(LocaleList locales) {
        this.locales = locales;
    }
}
