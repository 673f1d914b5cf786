package unnamed;

import android.content.Context;

/**
 * Volume helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class VolumeHelper {
    public final Context context;
    public final DebugSettings debugSettings;

    public VolumeHelper(Context context, DebugSettings debugSettings) {
        this.context = context;
        this.debugSettings = debugSettings;
    }
}
