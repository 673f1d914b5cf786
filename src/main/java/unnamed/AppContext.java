package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** The car app's context: the Android context the car app's managers run in. */
public class AppContext extends ContextWrapper {
    public AppContext(Context base) {
        super(base);
    }
}
