/*
 * Empty marker type; its public constructor ignores the ServiceState argument.
 */
package unnamed;

public final class ServiceStateTokenA {
    public ServiceStateTokenA(ServiceState serviceState) {
    }

    private ServiceStateTokenA() {
    }
}
