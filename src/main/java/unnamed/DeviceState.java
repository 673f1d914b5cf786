package unnamed;

/** What the device allows: constrained devices (low memory or power) skip optional UI work. */
public interface DeviceState {
    boolean isConstrained();
}
