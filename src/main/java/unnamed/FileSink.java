package unnamed;

import android.os.Handler;
import java.io.FileDescriptor;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FileSink {

    public HelpContext responseHandler;
    public Handler handler;
    public HelpContext transcriptHandler;
    public InteractionLogger interactionLogger;
    public Object owner;
    public Provider active;
    public Object pendingWrite;
    public Object executor;
    public static Object logWriteFailure;
    public static Object logFlushFailure;
    public boolean requestPending;
    public Object write;
    public int loadFont;


    public static void logWriteFailure(Throwable arg0) {
        logWriteFailure = arg0;
    }

    public static void logFlushFailure(Throwable arg0) {
        logFlushFailure = arg0;
    }

    public void finishRequest() {
        requestPending = false;
    }

    public void write(FileDescriptor arg0, long arg1, byte[] arg2) {
        write = new Object[] {arg0, arg1, arg2};
    }

    public void loadFont(int arg0) {
        loadFont = arg0;
    }
}
