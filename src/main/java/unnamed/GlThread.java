package unnamed;

import android.os.Looper;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GlThread extends Thread {

    public Looper looper;
    public static LogTag tag;
    /** The thread the GL work runs on. */
    public Thread thread;


}
