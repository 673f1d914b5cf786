package unnamed;

/**
 * Posted on a PanelTransition during an image upload to tell its listener (the transition's
 * panel, when a Listener) that the upload started (kind 7) or failed (kind 8).
 */
public class HolderRunnable implements Runnable {
    public static final String EVENT_UPLOAD_STARTED = "upload_started";
    public static final String EVENT_UPLOAD_FAILED = "upload_failed";

    public final Object target;
    public final int kind;

    public HolderRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object panel = ((PanelTransition) target).panel;
        if (!(panel instanceof Listener)) {
            return;
        }
        switch (kind) {
            case 7:
                ((Listener) panel).onEvent(EVENT_UPLOAD_STARTED, 0);
                return;
            case 8:
                ((Listener) panel).onEvent(EVENT_UPLOAD_FAILED, 0);
                return;
            default:
                throw new AssertionError(kind);
        }
    }
}
