package unnamed;

import android.os.Handler;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class VideoPlayerController {

    public Object player;
    public Handler handler;
    public PlayerCallback callback;
    public int disposeCount;


    public void dispose() {
        disposeCount++;
    }
}
