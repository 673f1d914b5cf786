package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Posts command tasks to the main thread. */
public class CommandDrawable implements TaskPoster {
    private final Handler handler;

    public CommandDrawable() {
        this(new Handler(Looper.getMainLooper()));
    }

    public CommandDrawable(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void post(Runnable task) {
        handler.post(task);
    }
}
