package unnamed;

import java.util.concurrent.Executor;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class xnj {

    public Object c;
    public auic lazy;
    public Executor executor;
    public SettingsPrefs settingsPrefs;

    public xnj(auic lazy, Executor executor, SettingsPrefs settingsPrefs) {
        this.lazy = lazy;
        this.executor = executor;
        this.settingsPrefs = settingsPrefs;
    }

}
