package unnamed;

import android.os.Handler;
import java.util.function.Consumer;

/** Posts editor events to the UI thread's {@link #handler}, where they are handed to {@link #sink}. */
public class UiPoster {
    public final Handler handler;
    public final Consumer<Object> sink;

    public UiPoster(Handler handler, Consumer<Object> sink) {
        this.handler = handler;
        this.sink = sink;
    }
}
