package unnamed;

/**
 * A task that hands one int to its target, chosen by kind: kind 1 gives a texture flattener the
 * composition revision it draws for from now on.
 */
public final class IntArgTask implements Runnable {
    private final Object target;
    private final int value;
    private final int kind;

    public IntArgTask(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((TextureFlattener) target).revision = value;
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
