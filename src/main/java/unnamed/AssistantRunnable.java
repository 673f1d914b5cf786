package unnamed;

/**
 * A step of a voice session run later. Kind 10 (the session's watchdog, scheduled 20 s after
 * recording starts): the turn ends, which stops recording and streaming. Kind 8 (posted to the
 * main thread once recording started, with the session's listener): the listener has nothing to
 * run for it, so the step does nothing.
 */
public class AssistantRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public AssistantRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 10) {
            ((EmbeddedAssistant) target).reset();
        }
    }
}
