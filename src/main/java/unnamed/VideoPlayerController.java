package unnamed;

import android.os.Handler;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class VideoPlayerController {

    public Object player;
    public Handler handler;
    public PlayerCallback callback;
    public Object sharedTaskScheduler;
    public Object backgroundExecutor;
    public Object arg2;
    public Object commandRouter;
    public Object arg4;
    public boolean disposed;

    public VideoPlayerController(Object sharedTaskScheduler, Object backgroundExecutor, Object arg2, Object commandRouter, Object arg4) {
        this.sharedTaskScheduler = sharedTaskScheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.arg2 = arg2;
        this.commandRouter = commandRouter;
        this.arg4 = arg4;
    }

    public void dispose() {
        disposed = true;
    }
}
