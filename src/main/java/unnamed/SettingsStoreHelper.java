package unnamed;

import android.content.Context;

/** Reads an account's settings through the account's {@link SettingsComponent}. */
public class SettingsStoreHelper {
    public final Context context;

    public SettingsStoreHelper(Context context) {
        this.context = context;
    }
}
