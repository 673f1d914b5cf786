/*
 * Adds start and stop calls to the Triggerable contract.
 */
package unnamed;

public interface Startable extends Triggerable {
    void start();

    void stop();
}
