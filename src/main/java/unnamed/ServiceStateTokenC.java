/*
 * Stateless marker class; both constructors do nothing with any input.
 */
package unnamed;

public final class ServiceStateTokenC {
    public ServiceStateTokenC(ServiceState serviceState) {
    }

    private ServiceStateTokenC() {
    }
}
