package unnamed;

/** Holds a subsystem's stream handle. */
public class SubsystemHolder {
    public final StreamHandle handle;

    public SubsystemHolder(StreamHandle handle) {
        this.handle = handle;
    }
}
