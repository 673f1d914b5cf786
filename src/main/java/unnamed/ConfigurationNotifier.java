package unnamed;

import android.content.res.Configuration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the elements runtimes' listeners about configuration changes. */
public class ConfigurationNotifier {
    public final List<RuntimeListener> listeners = new CopyOnWriteArrayList<>();

    /** Hands the new configuration to every listener. */
    public void notifyChanged(Configuration configuration) {
        for (RuntimeListener listener : listeners) {
            listener.onConfigurationChanged(configuration);
        }
    }
}
