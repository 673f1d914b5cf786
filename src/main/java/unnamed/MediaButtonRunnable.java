package unnamed;

/**
 * Evaluates the headset-button presses counted during the 400 ms wait (index 12): one press
 * plays, two presses skip to the next item, three or more go back to the previous one. The
 * count starts again afterwards.
 */
public class MediaButtonRunnable implements Runnable {
    public final MediaSessionCallback callback;
    public final Object callerInfo;
    public final int index;

    public MediaButtonRunnable(MediaSessionCallback callback, Object callerInfo, int index) {
        this.callback = callback;
        this.callerInfo = callerInfo;
        this.index = index;
    }

    @Override
    public void run() {
        MusicMediaSession session = callback.session;
        int presses = session.pressCount;
        session.pressCount = 0;
        if (presses == 1) {
            callback.onPlay2();
        } else if (presses == 2) {
            session.handleNextKey();
        } else if (presses >= 3) {
            session.handlePreviousKey();
        }
    }
}
