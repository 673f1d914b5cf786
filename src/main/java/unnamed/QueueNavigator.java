package unnamed;

/**
 * Steps through the play queue for swipe gestures. The queue comes from the source provider; the
 * queue settings and options provider are kept for the queue's own rules.
 */
public class QueueNavigator {

    /** A queue that can step in a direction. */
    public interface Source {
        boolean canMove(MoveDirection direction);

        void move(MoveDirection direction);
    }

    private final Provider sourceProvider;
    public final Object settings;
    public final Provider optionsProvider;

    public QueueNavigator(Provider sourceProvider, Object settings, Provider optionsProvider) {
        this.sourceProvider = sourceProvider;
        this.settings = settings;
        this.optionsProvider = optionsProvider;
    }

    private Source source() {
        Object source = sourceProvider == null ? null : sourceProvider.get();
        return source instanceof Source ? (Source) source : null;
    }

    public boolean canMove(MoveDirection direction) {
        Source source = source();
        return source != null && source.canMove(direction);
    }

    public void move(MoveDirection direction) {
        Source source = source();
        if (source != null && source.canMove(direction)) {
            source.move(direction);
        }
    }
}
