package unnamed;

/** Points at the host of a shared state holder, which a task tells when the holder changes. */
public class HolderReference {
    /** Takes a changed shared state holder (a SharedStateHolder) with the reason code of the change. */
    public interface Host {
        void update(Object holder, int reason);
    }

    public final Host host;

    public HolderReference(Host host) {
        this.host = host;
    }
}
