/*
 * Carries no state; its public constructor discards the given ServiceState.
 */
package unnamed;

public final class ServiceStateTokenB {
    public ServiceStateTokenB(ServiceState serviceState) {
    }

    private ServiceStateTokenB() {
    }
}
