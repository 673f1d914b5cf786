// Stand-in for androidx's LocaleListCompat under the name the app's code uses; hands on to androidx.
package unnamed;

import androidx.core.os.LocaleListCompat;
import java.util.Locale;

/** A locale list, in preference order (androidx LocaleListCompat over the platform list). */
public final class CompatLocaleList {
    private final LocaleListCompat list;

    public CompatLocaleList(PlatformLocales platform) {
        this.list = LocaleListCompat.wrap(platform.locales);
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public int size() {
        return list.size();
    }

    /** The locale at index, or null past the end. */
    public Locale get(int index) {
        return list.get(index);
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
