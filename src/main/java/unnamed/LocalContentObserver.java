package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/** Observes the local media content; each change is handed to the given callback. */
public class LocalContentObserver extends ContentObserver {
    private final Runnable onChange;

    public LocalContentObserver(Handler handler, Runnable onChange) {
        super(handler);
        this.onChange = onChange;
    }

    @Override
    public void onChange(boolean selfChange) {
        onChange.run();
    }
}
