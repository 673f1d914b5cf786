package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

/**
 * The remote screens known to a session: the connected ones by key, the stored ones, the handler
 * disconnects are posted to, and the callbacks told of changes.
 */
public class ScreenRegistry {
    public final Map<String, Object> screens = new HashMap<>();
    public final Map<String, Object> store = new HashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final MdxMessageHandler callbacks;

    public ScreenRegistry(MdxMessageHandler callbacks) {
        this.callbacks = callbacks;
    }

    /** The key a screen is kept under. */
    public static String keyOf(Object screenKey) {
        return String.valueOf(screenKey);
    }
}
