/*
 * Four loading states: unknown, requested, successful and error.
 */
package unnamed;

/**
 * Loading status.
 */
public enum LoadStatus {
    UNKNOWN,
    REQUESTED,
    SUCCESSFUL,
    ERROR;

    LoadStatus() {
    }

    static {
        ahtb.u(values());
    }
}
