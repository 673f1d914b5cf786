package unnamed;

/** A pair of backend service stubs a request can go through: the primary and the secondary. */
public class ServiceSet {
    public final ServiceStub primary;
    public final ServiceStub secondary;

    public ServiceSet(ServiceStub primary, ServiceStub secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
