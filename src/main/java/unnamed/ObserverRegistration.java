package unnamed;

/** The registration of an observer; {@link #release} removes the observer once. */
public class ObserverRegistration {
    private Runnable remover;

    public ObserverRegistration(Runnable remover) {
        this.remover = remover;
    }

    public void release() {
        Runnable current;
        synchronized (this) {
            current = remover;
            remover = null;
        }
        if (current != null) {
            current.run();
        }
    }
}
