package unnamed;

import androidx.preference.Preference;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Future;
import java.util.function.Supplier;

/**
 * The summary of one package's privacy preference: the package's setting, read from the loaded
 * settings (the supplier's future) through the same mapping the preference's value is set with.
 * Nothing is shown until the settings have loaded.
 */
public class SummaryPreference implements Preference.SummaryProvider<Preference> {
    public final Object fragment;
    private final Supplier settings;
    public final String key;

    public SummaryPreference(Object fragment, Supplier settings, String key) {
        this.fragment = fragment;
        this.settings = settings;
        this.key = key;
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        Object loaded = settings.get();
        if (!(loaded instanceof ListenableFuture) || !((Future) loaded).isDone()) {
            return null;
        }
        Object value;
        try {
            value = new Mapper(key, 16).apply(((Future) loaded).get());
        } catch (Exception e) {
            return null;
        }
        return value == null ? null : value.toString();
    }
}
