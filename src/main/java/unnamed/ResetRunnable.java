package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ResetRunnable implements Runnable {

    public BackgroundTransitioner arg0;
    public int arg1;
    public DownloadStateListener arg0Arg;
    public EventDispatcher3 eventDispatcher3;

    public ResetRunnable(BackgroundTransitioner arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public ResetRunnable(DownloadStateListener arg0, int arg1) {
        this.arg0Arg = arg0;
        this.arg1 = arg1;
    }

    public ResetRunnable(EventDispatcher3 eventDispatcher3, int arg1) {
        this.eventDispatcher3 = eventDispatcher3;
        this.arg1 = arg1;
    }

    public ResetRunnable(Object eventDispatcher3, Object arg1) {
        if (eventDispatcher3 instanceof EventDispatcher3) {
            this.eventDispatcher3 = (EventDispatcher3) eventDispatcher3;
        }
        if (arg1 instanceof Integer) {
            this.arg1 = (Integer) arg1;
        }
    }


    /** Index 18: binds the transitioner off the caller's thread; index 2: the dispatcher takes a null event. */
    @Override
    public void run() {
        if (arg0 != null) {
            arg0.ensureBound();
        } else if (eventDispatcher3 != null) {
            eventDispatcher3.accept(null);
        }
    }
}
