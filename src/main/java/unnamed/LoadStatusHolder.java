/*
 * Carries one LoadStatus, set at construction and never reassigned.
 */
package unnamed;

public final class LoadStatusHolder {
    public final LoadStatus status;

    public LoadStatusHolder(LoadStatus status) {
        this.status = status;
    }
}
