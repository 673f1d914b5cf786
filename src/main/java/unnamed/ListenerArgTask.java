package unnamed;

/**
 * A task posted to the main thread that hands an argument to a player listener; {@code kind}
 * picks the call. Kind 6: a PlaybackSessionListener's fatal error (a {@link PlayerError}) is
 * reported to its player holder.
 */
public final class ListenerArgTask implements Runnable {
    public final Object target;
    public final Object arg;
    private final int kind;

    public ListenerArgTask(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((PlaybackSessionListener) target).holder.reportError((PlayerError) arg);
                break;
            default:
                throw new IllegalStateException("Unknown ListenerArgTask kind " + kind);
        }
    }
}
